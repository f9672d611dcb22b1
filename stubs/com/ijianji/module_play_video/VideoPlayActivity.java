package com.ijianji.module_play_video;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Stand-in for the video player of module_play_video (a renderer): shows which video it was asked
 * to play.
 */
@Route(path = "/playvideo/route/activity_video_play")
public class VideoPlayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("videoId: " + getIntent().getStringExtra("videoId")
                + "\nplayListId: " + getIntent().getStringExtra("playListId")
                + "\nrecommendPid: " + getIntent().getStringExtra("recommendPid"));
        setContentView(text);
    }
}
