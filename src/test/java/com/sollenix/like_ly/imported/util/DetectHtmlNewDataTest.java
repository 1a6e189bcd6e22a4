/*
 * Checks the HTML test on short texts: a tag such as <b> or <br/>, or an entity such as &amp;,
 * makes a text HTML, while bare <, > and & as in a comparison do not.
 */
package com.sollenix.like_ly.imported.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DetectHtmlNewDataTest {
    @Test
    public void tagsAndEntitiesAreHtmlComparisonsAreNot() {
        assertTrue(DetectHtmlNewData.isHtml("<b>Music</b> is the shorthand of emotion."));
        assertTrue(DetectHtmlNewData.isHtml("Line one<br/>line two"));
        assertTrue(DetectHtmlNewData.isHtml("Tom &amp; Jerry"));
        assertFalse(DetectHtmlNewData.isHtml("Small steps every day."));
        assertFalse(DetectHtmlNewData.isHtml("if a < b and c > d & e"));
    }
}
