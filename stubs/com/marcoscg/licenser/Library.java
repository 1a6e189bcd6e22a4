package com.marcoscg.licenser;

/**
 * Stands in for the Licenser library's Library: one notice entry (name, address, licence).
 */
public class Library {

    final String name;
    final String url;
    final License license;

    public Library(String name, String url, License license) {
        this.name = name;
        this.url = url;
        this.license = license;
    }
}
