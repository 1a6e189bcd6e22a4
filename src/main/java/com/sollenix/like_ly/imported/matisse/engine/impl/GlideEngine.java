package com.sollenix.like_ly.imported.matisse.engine.impl;

/**
 * The thumbnail loader a caller hands to the picker. The picker hands the choice to the system's
 * document picker, which draws its own thumbnails, so this one is never asked to load any.
 */
public class GlideEngine {
}
