/*
 * Robolectric tests that tap home-screen buttons and follow the screens they open: the fun-video
 * screen for two categories and the spoken-English clip screen. Each check covers the screen
 * title, the row count, a row's cover image, the string extras of the VideoPlayActivity intent
 * started by tapping a row, and that the back icon finishes the screen. The funVideos helper is
 * shared by both fun-video categories, since they reuse Activity_quwei and differ only in button,
 * title and row count.
 */
package com.example.module_lzq_xueyinbiaothree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_xueyinbiaohome.AppTest;
import com.example.module_lzq_xueyinbiaothree.activity.Actiivty_kouyumore;
import com.example.module_lzq_xueyinbiaothree.activity.Activity_quwei;
import com.ijianji.module_play_video.VideoPlayActivity;

import org.junit.Test;

/** Fun videos and spoken-English clips. */
public class FunVideosTest extends AppTest {

    /**
     * The button id comes from the home module's R, while the title and list ids come from this
     * module's R. For example, btn_donghua must give the title "英语动画" and 16 rows.
     */
    private Activity_quwei funVideos(int button, String type, int count) {
        main.findViewById(button).performClick();
        // next picks up the Activity_quwei that the click started, so the lookups below run on the
        // new screen and not on main.
        Activity_quwei screen = next(Activity_quwei.class);
        assertEquals(type, ((TextView) screen.findViewById(R.id.tv_quwei_title)).getText());
        list(screen.findViewById(R.id.rlcv_quwei), count);
        return screen;
    }

    private Intent player() {
        return next(VideoPlayActivity.class).getIntent();
    }

    @Test
    public void funVideosShowTheirCoversAndOpenThePlayer() {
        // The animation category is checked only for its title and rows, then finished before the
        // nursery-rhyme button is tapped on main.
        funVideos(com.example.module_lzq_xueyinbiaohome.R.id.btn_donghua, "英语动画", 16).finish();
        Activity_quwei songs = funVideos(com.example.module_lzq_xueyinbiaohome.R.id.btn_erge, "英语儿歌", 10);
        RecyclerView videos = songs.findViewById(R.id.rlcv_quwei);
        assertEquals("巴塔木流行儿歌合集", ((TextView) row(videos, 2).findViewById(R.id.tv_item_quwei)).getText());
        // Robolectric's shadow reports the resource a drawable was loaded from, so the cover is
        // compared by resource id rather than by pixels.
        assertEquals(R.mipmap.img_wjk_03, shadowOf(((ImageView) row(videos, 2).findViewById(R.id.iv_item_quwei))
                .getDrawable()).getCreatedFromResId());

        row(videos, 2).performClick();
        Intent player = player();
        // For the row at position 2, the same id is expected in all three extras.
        assertEquals("bilibili_BV1bt411Q74R", player.getStringExtra("videoId"));
        assertEquals("bilibili_BV1bt411Q74R", player.getStringExtra("playListId"));
        assertEquals("bilibili_BV1bt411Q74R", player.getStringExtra("recommendPid"));

        songs.findViewById(R.id.iv_quwei_back).performClick();
        assertTrue(songs.isFinishing());
    }

    @Test
    public void spokenEnglishClipsOpenThePlayer() {
        main.findViewById(com.example.module_lzq_xueyinbiaohome.R.id.btn_kouyu).performClick();
        Actiivty_kouyumore clips = next(Actiivty_kouyumore.class);
        RecyclerView icons = list(clips.findViewById(R.id.rlcv_kouyumore), 8);
        // Unlike the fun-video rows, each row here is itself the ImageView, so its drawable is
        // read directly.
        assertEquals(R.mipmap.a_seqm_kc4, shadowOf(((ImageView) row(icons, 3)).getDrawable()).getCreatedFromResId());

        row(icons, 3).performClick();
        Intent player = player();
        assertEquals("bilibili_BV1gv4y1F7Si", player.getStringExtra("videoId"));
        // Only videoId and playListId are checked for clips, not recommendPid.
        assertEquals("bilibili_BV1gv4y1F7Si", player.getStringExtra("playListId"));

        clips.findViewById(R.id.iv_kouyumore_back).performClick();
        assertTrue(clips.isFinishing());
    }
}
