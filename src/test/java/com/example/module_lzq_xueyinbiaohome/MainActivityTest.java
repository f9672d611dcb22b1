/*
 * Checks the main screen after start: the two fragments sit in their containers, a control from
 * each is visible, and three buttons each start the expected screen.
 */
package com.example.module_lzq_xueyinbiaohome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.example.module_lzq_xueyinbiaohome.fragmnet.Fragment_yinbiaohome;
import com.example.module_lzq_xueyinbiaohome.fragmnet.Fragment_yinbiaotwo;
import com.example.module_lzq_xueyinbiaothree.activity.Actiivty_kouyumore;
import com.example.module_lzq_xueyinbiaothree.activity.Activity_quwei;

import org.junit.Test;

public class MainActivityTest extends AppTest {

    @Test
    public void showsTheHomeAndCourseScreensAndOpensTheVideoScreens() {
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fl_home) instanceof Fragment_yinbiaohome);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fl_two) instanceof Fragment_yinbiaotwo);
        assertTrue(main.findViewById(R.id.rl_yinbiaohome_danci).isShown());
        assertTrue(main.findViewById(R.id.iv_yinbiaotwo_yinbiao).isShown());

        // nextIntent takes the next started activity from Robolectric's queue, so each click is
        // matched by exactly one call, in click order.
        main.findViewById(R.id.btn_erge).performClick();
        Intent erge = nextIntent();
        assertEquals(Activity_quwei.class.getName(), erge.getComponent().getClassName());
        // btn_erge's intent is checked for both class and type; btn_donghua's is checked only for
        // its type extra.
        assertEquals("英语儿歌", erge.getStringExtra("type"));
        main.findViewById(R.id.btn_donghua).performClick();
        assertEquals("英语动画", nextIntent().getStringExtra("type"));
        main.findViewById(R.id.btn_kouyu).performClick();
        // btn_kouyu leads to a different activity, so for it only the class is checked.
        assertEquals(Actiivty_kouyumore.class.getName(), nextIntent().getComponent().getClassName());
    }
}
