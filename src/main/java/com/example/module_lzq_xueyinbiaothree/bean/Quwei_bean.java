package com.example.module_lzq_xueyinbiaothree.bean;

/**
 * A fun video: its id (url), its title and its cover picture.
 */
public class Quwei_bean {
    private final String url;
    private final String title;
    private final int cover;

    public Quwei_bean(String url, String title, int cover) {
        this.url = url;
        this.title = title;
        this.cover = cover;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public int getCover() {
        return cover;
    }
}
