/*
 * Tests each course entry on the main screen: tapping its picture must open Activity_yinbiaohome
 * with the matching title and a list of the expected size. The phonetics course is also checked
 * for its lesson rows, for the player intent that a row sends, and for a list that follows a
 * shorter playlist. The other six courses are checked for a learner count on a second row.
 */
package com.example.module_lzq_xueyinbiaohome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_xueyinbiaohome.activity.Activity_yinbiaohome;
import com.example.module_lzq_xueyinbiaohome.fragmnet.ClassStudySubFragment;
import com.ijianji.module_play_video.VideoPlayActivity;
import com.ijianji.module_play_video.model.PlayVideoModel;

import org.junit.Test;

import java.lang.reflect.Field;

import kotlin.Lazy;

/** The phonetics course and the other courses. */
public class CoursesTest extends AppTest {

    /**
     * next asserts the class of the started activity, and list waits until the adapter reports
     * count rows, failing on timeout.
     */
    private RecyclerView course(int picture, String type, int count) {
        main.findViewById(picture).performClick();
        Activity_yinbiaohome screen = next(Activity_yinbiaohome.class);
        assertEquals(type, ((TextView) screen.findViewById(R.id.tv_yinbiaohome_title)).getText());
        return list(screen.findViewById(R.id.rv_list), count);
    }

    @Test
    public void phoneticsCourseListsItsLessonsAndOpensThePlayer() {
        RecyclerView lessons = course(R.id.iv_yinbiaotwo_yinbiao, "音标课程", 26);
        // Row 1 is the second lesson; only the suffix of its number text is asserted.
        assertEquals("音标/ɪ/", ((TextView) row(lessons, 1).findViewById(R.id.tvTitle)).getText());
        assertTrue(((TextView) row(lessons, 1).findViewById(R.id.tvNum)).getText().toString().endsWith("人已学习"));

        row(lessons, 1).performClick();
        Intent player = next(VideoPlayActivity.class).getIntent();
        // A row's click must pass both the video id and its playlist id; for row 1 the video id
        // ends in _p2.
        assertEquals("bilibili_BV1PS4y1Y73r_p2", player.getStringExtra("videoId"));
        assertEquals("bilibili_BV1PS4y1Y73r", player.getStringExtra("playListId"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void phoneticsCourseListsAPlaylistOfFewerThan26Lessons() throws ReflectiveOperationException {
        RecyclerView lessons = course(R.id.iv_yinbiaotwo_yinbiao, "音标课程", 26);
        // Reaches the fragment's lazily created PlayVideoModel through the Kotlin delegate field
        // model$delegate; renaming that property renames the field and breaks this lookup.
        Field delegate = ClassStudySubFragment.class.getDeclaredField("model$delegate");
        delegate.setAccessible(true);
        PlayVideoModel model = ((Lazy<PlayVideoModel>) delegate.get(FragmentManager.findFragment(lessons))).getValue();
        // Cutting the live data to its first 3 videos must shrink the list from 26 rows to 3,
        // which list then waits for.
        model.videoListData.setValue(model.videoListData.getValue().subList(0, 3));
        list(lessons, 3);
    }

    @Test
    public void eachOtherCourseListsItsVideos() {
        int[] pictures = {R.id.iv_yinbiaotwo_xuekouyu, R.id.iv_yinbiaotwo_tingerge, R.id.iv_yinbiaotwo_xingainian,
                R.id.iv_yinbiaotwo_hainiman, R.id.iv_yinbiaotwo_fenjidu, R.id.iv_yinbiaotwo_niujing};
        String[] types = {"少儿口语", "英语儿歌", "新概念英语", "海尼曼分级阅读", "Raz分级阅读", "牛津树分级阅读"};
        for (int i = 0; i < pictures.length; i++) {
            // Each of these courses is expected to list 2 videos, so row 1 is the last row.
            RecyclerView videos = course(pictures[i], types[i], 2);
            assertTrue(((TextView) row(videos, 1).findViewById(R.id.tvNum)).getText().toString().endsWith("人已学习"));
        }
    }
}
