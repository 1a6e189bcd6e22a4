package com.facebook;

/**
 * Stands in for the Facebook SDK's FacebookException: a failed Facebook call.
 */
public class FacebookException extends RuntimeException {
}
