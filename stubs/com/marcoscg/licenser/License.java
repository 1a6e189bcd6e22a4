package com.marcoscg.licenser;

/**
 * Stands in for the Licenser library's License: the licences a library can be under, each with
 * its name and the address of its full text.
 */
public enum License {
    APACHE("Apache License 2.0", "https://www.apache.org/licenses/LICENSE-2.0"),
    MIT("MIT License", "https://opensource.org/licenses/MIT");

    final String title;
    final String url;

    License(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
