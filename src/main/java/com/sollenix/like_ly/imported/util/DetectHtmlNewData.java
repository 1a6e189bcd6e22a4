package com.sollenix.like_ly.imported.util;

import java.util.regex.Pattern;

/**
 * Tells text that holds HTML (a tag such as {@code <b>} or {@code </p>}, or an entity such as
 * {@code &amp;}) from plain text, so that it is shown rendered.
 */
public class DetectHtmlNewData {
    private static final Pattern HTML = Pattern.compile("</?[a-zA-Z][^<>]*>|&(#[0-9]+|#[xX][0-9a-fA-F]+|[a-zA-Z]+);");

    public static boolean isHtml(String text) {
        return text != null && HTML.matcher(text).find();
    }
}
