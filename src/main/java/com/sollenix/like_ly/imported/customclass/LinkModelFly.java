package com.sollenix.like_ly.imported.customclass;

/**
 * Link preview data of a feed card. The staggered feed adapters keep a SparseArray of these per
 * position; nothing fills it yet.
 */
public class LinkModelFly {
}
