package com.facebook;

/**
 * Stands in for the Facebook SDK's FacebookRequestError: why a GraphRequest failed.
 */
public final class FacebookRequestError {

    public enum Category {
        LOGIN_RECOVERABLE,
        OTHER,
        TRANSIENT
    }

    private final Category category;

    FacebookRequestError(Category category) {
        this.category = category;
    }

    public Category getCategory() {
        return category;
    }
}
