/*
 * Robolectric tests of the word screen, whose EnglishWordFragment pages through all words, learned
 * words and marked words, per the three tab labels. Tapping a row's sound icon speaks the word
 * through TTS, animates the icon and stores the word with learn set to 1. Tapping its star stores
 * select as 1 or 0 and swaps the icon. The helpers assume the word at row position p is stored
 * under key p+1, so learn(2) waits on key 3 ("abroad"). Because the waits poll the store and the
 * views until a condition holds, the assertions after them see the settled state.
 */
package com.tortator.words;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.module_lzq_xueyinbiaohome.AppTest;
import com.example.module_lzq_xueyinbiaohome.activity.Activity_yinbiaohome;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.tortator.words.bean.Cetbean;
import com.tortator.words.fragment.EnglishWordFragment;
import com.tortator.words.util.TTS;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** The word list, learned and marked words. */
public class WordListTest extends AppTest {
    /**
     * Set by open and read by pager and page(int), so open must run before those are used.
     */
    private Activity_yinbiaohome screen;

    private void open(int control) {
        main.findViewById(control).performClick();
        screen = next(Activity_yinbiaohome.class);
    }

    private ViewPager pager() {
        return screen.findViewById(R.id.wallpaperPager);
    }

    /**
     * Finds the EnglishWordFragment that the activity holds in fl_yinbiaohome and delegates to the
     * overload, which also serves a fragment hosted elsewhere.
     */
    private RecyclerView page(int index) {
        return page((EnglishWordFragment) screen.getSupportFragmentManager()
                .findFragmentById(com.example.module_lzq_xueyinbiaohome.R.id.fl_yinbiaohome), index);
    }

    /** Selects a page, as a swipe or a tab does, and returns its word list. */
    private RecyclerView page(EnglishWordFragment words, int index) {
        ((ViewPager) words.getView().findViewById(R.id.wallpaperPager)).setCurrentItem(index, false);
        // Lets the main looper run so the selected page's fragment and view exist before the
        // lookup below. Its tag follows the "android:switcher:<pager id>:<position>" form that
        // FragmentPagerAdapter gives its pages.
        idle();
        return words.getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.wallpaperPager + ":" + index)
                .getView().findViewById(R.id.wordsList);
    }

    private String english(RecyclerView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.tv_english)).getText().toString();
    }

    /**
     * The waits test for null before reading fields, so a missing row just means the word is not
     * yet stored.
     */
    private Cetbean stored(long key) {
        return EnglishWordFragment.getDaoSession().getCetbeanDao().load(key);
    }

    private void tap(RecyclerView list, int position, int icon) {
        row(list, position).findViewById(icon).performClick();
    }

    private void learn(int position) {
        tap(page(0), position, R.id.image_sound);
        // Waits until the word is both stored and learned, since a stored row alone does not prove
        // the learn flag.
        await(() -> stored(position + 1) != null && stored(position + 1).getLearn() == 1);
    }

    /**
     * Returns the resource id the star icon was loaded from, compared against a_kc_5_1 (marked) or
     * module_english_words_sc_nor (unmarked).
     */
    private int star(int position) {
        ImageView star = row(page(0), position).findViewById(R.id.image_sc);
        return shadowOf(star.getDrawable()).getCreatedFromResId();
    }

    /** Taps a word's star and waits until it is stored with that mark and its row shows the icon. */
    private void mark(int position, int select, int icon) {
        tap(page(0), position, R.id.image_sc);
        // The wait covers both the stored flag and the redrawn icon, so a caller can assert either
        // one right after.
        await(() -> stored(position + 1) != null && stored(position + 1).getSelect() == select
                && star(position) == icon);
    }

    @Test
    public void wordOverviewListsTheWordList() {
        open(com.example.module_lzq_xueyinbiaohome.R.id.rl_yinbiaohome_danci);
        SmartTabLayout tabs = screen.findViewById(R.id.tl);
        assertEquals("单词总数", ((TextView) tabs.getTabAt(0)).getText().toString());
        assertEquals("已学单词", ((TextView) tabs.getTabAt(1)).getText().toString());
        assertEquals("重点单词", ((TextView) tabs.getTabAt(2)).getText().toString());
        // Page 0 holds 40 rows, and row 0 shows "abandon" with its phonetic and Chinese text.
        RecyclerView words = list(page(0), 40);
        assertEquals("abandon", english(words, 0));
        assertEquals("/əˈbændən/", ((TextView) row(words, 0).findViewById(R.id.tv_phonetic)).getText());
        assertEquals("v. 放弃；抛弃", ((TextView) row(words, 0).findViewById(R.id.tv_chinese)).getText());
    }

    @Test
    public void hearingAWordSpeaksItAnimatesAndStoresItAsLearned() {
        open(com.example.module_lzq_xueyinbiaohome.R.id.rl_yinbiaohome_danci);
        ImageView sound = row(page(0), 1).findViewById(R.id.image_sound);
        sound.performClick();
        AnimationDrawable animation = (AnimationDrawable) sound.getBackground();
        assertTrue(animation.isRunning());
        assertEquals("ability", shadowOf(TTS.mSpeech).getLastSpokenText());
        // One second of main-looper time is enough for the animation to stop after speaking
        // "ability" (row 1, key 2).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(animation.isRunning());

        await(() -> stored(2) != null && stored(2).getLearn() == 1);
        RecyclerView learned = list(page(1), 1);
        assertEquals("ability", english(learned, 0));
    }

    @Test
    public void eachTappedSoundIconStopsItsOwnAnimation() {
        open(com.example.module_lzq_xueyinbiaohome.R.id.rl_yinbiaohome_danci);
        RecyclerView words = page(0);
        ImageView first = row(words, 0).findViewById(R.id.image_sound);
        ImageView second = row(words, 1).findViewById(R.id.image_sound);
        first.performClick();
        second.performClick();
        // Both taps happen before any time passes, so each icon's own animation must stop, not
        // only the most recent one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(((AnimationDrawable) first.getBackground()).isRunning());
        assertFalse(((AnimationDrawable) second.getBackground()).isRunning());
    }

    @Test
    public void markingAWordListsItOnPage2UntilUnmarkedWhileItStaysLearned() {
        open(com.example.module_lzq_xueyinbiaohome.R.id.rl_yinbiaohome_danci);
        learn(2);
        assertEquals(R.mipmap.module_english_words_sc_nor, star(2));
        mark(2, 1, R.mipmap.a_kc_5_1);
        // After marking "abroad", it becomes the only row on page 2. Unmarking empties page 2 but
        // leaves it learned on page 1.
        assertEquals("abroad", english(list(page(2), 1), 0));

        mark(2, 0, R.mipmap.module_english_words_sc_nor);
        list(page(2), 0);
        assertEquals("abroad", english(list(page(1), 1), 0));
    }

    @Test
    public void aWordLearnedOnAnEarlierVisitStaysLearnedWhenMarked() {
        open(com.example.module_lzq_xueyinbiaohome.R.id.rl_yinbiaohome_danci);
        learn(3);
        // Finishing and reopening proves the stored learn flag survives a new screen, and marking
        // on the new screen does not reset it.
        screen.finish();
        open(com.example.module_lzq_xueyinbiaohome.R.id.rl_yinbiaohome_danci);
        mark(3, 1, R.mipmap.a_kc_5_1);
        assertEquals(1, stored(4).getLearn());
        assertEquals("absence", english(list(page(1), 1), 0));
    }

    @Test
    public void pagesRestoredWithTheirHostReloadWhenSelected() {
        // A plain FragmentActivity hosts the fragment so it can be recreated and restored. The
        // page overload that takes the fragment is used because there is no screen field here.
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new EnglishWordFragment()).commitNow();
        idle();
        host.recreate();
        idle();
        EnglishWordFragment words = (EnglishWordFragment) host.get().getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        // Row 5 is stored under key 6, after which the restored learned page lists one word.
        tap(page(words, 0), 5, R.id.image_sound);
        await(() -> stored(6) != null);
        list(page(words, 1), 1);
    }

    @Test
    public void markedWordsOpenOnPage2() {
        open(com.example.module_lzq_xueyinbiaohome.R.id.iv_yinbiaohome_zhongyao);
        assertEquals("重点单词", ((TextView) screen.findViewById(
                com.example.module_lzq_xueyinbiaohome.R.id.tv_yinbiaohome_title)).getText());
        // The zhongyao entry opens with the marked page selected, not page 0.
        assertEquals(2, pager().getCurrentItem());
    }

    @Test
    public void pages1And2SpeakAWordAfterTheRewardAd() {
        open(com.example.module_lzq_xueyinbiaohome.R.id.rl_yinbiaohome_danci);
        learn(4);
        mark(4, 1, R.mipmap.a_kc_5_1);
        tap(list(page(1), 1), 0, R.id.image_sound);
        assertEquals("absolute", shadowOf(TTS.mSpeech).getLastSpokenText());
        // Clearing the spoken text between the taps makes the second assertion prove that page 2
        // spoke "absolute" itself, rather than reusing page 1's text.
        shadowOf(TTS.mSpeech).clearLastSpokenText();
        tap(list(page(2), 1), 0, R.id.image_sound);
        assertEquals("absolute", shadowOf(TTS.mSpeech).getLastSpokenText());
    }
}
