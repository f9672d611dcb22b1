package com.fenghuajueli.lib_data.entity.db;

/**
 * Stand-in for the maker's lib_data: one video of a playlist.
 */
public class VideoInfoEntity {
    private final String vid;
    private final String title;

    public VideoInfoEntity(String vid, String title) {
        this.vid = vid;
        this.title = title;
    }

    public String getVid() {
        return vid;
    }

    public String getTitle() {
        return title;
    }
}
