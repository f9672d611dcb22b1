package com.ijianji.module_play_video.model;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.fenghuajueli.lib_data.entity.db.VideoInfoEntity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the video site's playlist service of module_play_video: the playlists come from
 * playlists.txt beside this class (playlist id, video id and title, tab-separated, in order).
 */
public class PlayVideoModel {
    public final MutableLiveData<List<VideoInfoEntity>> videoListData = new MutableLiveData<>();

    /** Posts at most {@code count} videos of the playlist {@code playListId}; an unknown one gives none. */
    public void loadVideoList(LifecycleOwner owner, String playListId, int count) {
        List<VideoInfoEntity> videos = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                PlayVideoModel.class.getResourceAsStream("playlists.txt"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null && videos.size() < count) {
                String[] fields = line.split("\t");
                if (fields[0].equals(playListId)) {
                    videos.add(new VideoInfoEntity(fields[1], fields[2]));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        videoListData.postValue(videos);
    }
}
