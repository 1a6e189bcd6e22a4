package com.marcoscg.licenser;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the Licenser library: collects libraries and renders their notices as one HTML
 * page (a title, then each library's name, address and licence).
 */
public class Licenser {

    private final List<Library> libraries = new ArrayList<>();
    private String noticeTitle = "Notices";

    public Licenser setCustomNoticeTitle(String title) {
        noticeTitle = title;
        return this;
    }

    public Licenser setLibrary(Library library) {
        libraries.add(library);
        return this;
    }

    public String getHTMLContent() {
        StringBuilder html = new StringBuilder("<html><head><meta charset=\"utf-8\"></head><body>");
        html.append("<h3>").append(TextUtils.htmlEncode(noticeTitle)).append("</h3><ul>");
        for (Library library : libraries) {
            html.append("<li><b>").append(TextUtils.htmlEncode(library.name)).append("</b><br>")
                    .append(link(library.url, library.url)).append("<br>")
                    .append(link(library.license.url, library.license.title)).append("</li>");
        }
        return html.append("</ul></body></html>").toString();
    }

    private static String link(String url, String text) {
        return "<a href=\"" + TextUtils.htmlEncode(url) + "\">" + TextUtils.htmlEncode(text) + "</a>";
    }
}
