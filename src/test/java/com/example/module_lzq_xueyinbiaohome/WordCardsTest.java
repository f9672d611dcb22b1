/*
 * Tests the word-card screen, Activity_yinbiaohome, which is opened from controls on the main
 * screen. LISTS and TITLES pair each section's list with its heading by index. The "more" control
 * must show all four sections with their cards in order; a section control must show only its own
 * list and heading and hide the rest. A card then opens StudyEnglishActivity, whose choices,
 * spoken word and return button are checked.
 */
package com.example.module_lzq_xueyinbiaohome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_xueyinbiaohome.activity.Activity_yinbiaohome;
import com.example.module_lzq_xueyinbiaohome.other.StudyEnglishActivity;
import com.tortator.words.util.TTS;

import org.junit.Test;

/** The word cards, by section, and studying one card. */
public class WordCardsTest extends AppTest {
    /**
     * Index i of LISTS and of TITLES is the same section: 0 知识, 1 生活, 2 活动, 3 自然, as the first
     * test asserts.
     */
    private static final int[] LISTS = {R.id.rv_list, R.id.rv_list2, R.id.rv_list3, R.id.rv_list4};
    private static final int[] TITLES = {R.id.tv_title, R.id.tv_title2, R.id.tv_title3, R.id.tv_title4};

    private Activity_yinbiaohome open(int control) {
        main.findViewById(control).performClick();
        return next(Activity_yinbiaohome.class);
    }

    /** The cards' word-card pictures, in order, once the list shows count of them. */
    private String cards(Activity_yinbiaohome screen, int list, int count) {
        // list waits until the adapter reports count items before any row is laid out.
        RecyclerView cards = list(screen.findViewById(list), count);
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < count; i++) {
            // row lays out the list 1080 px wide and up to 20000 px tall on each call, so that
            // every position below count has a bound view holder.
            ImageView card = row(cards, i).findViewById(R.id.iv_main);
            // A card is known by the drawable resource it was created from, turned into its entry
            // name, such as card_zs_sz for the first card of section 0.
            names.append(screen.getResources().getResourceEntryName(
                    shadowOf(card.getDrawable()).getCreatedFromResId())).append(' ');
        }
        return names.toString().trim();
    }

    @Test
    public void allWordCardsShowInFourTitledSections() {
        Activity_yinbiaohome screen = open(R.id.iv_yinbiaohome_more);
        assertEquals("card_zs_sz card_zs_ys card_zs_gx card_zs_stbf", cards(screen, R.id.rv_list, 4));
        // The nine-card section is only counted here, not named card by card.
        assertEquals(9, list(screen.findViewById(R.id.rv_list2), 9).getAdapter().getItemCount());
        assertEquals("card_hd_xq card_hd_ty", cards(screen, R.id.rv_list3, 2));
        assertEquals("card_zr_dw card_zr_kc card_zr_zw card_zr_tq", cards(screen, R.id.rv_list4, 4));
        String[] titles = {"知识", "生活", "活动", "自然"};
        for (int i = 0; i < 4; i++) {
            assertEquals(titles[i], ((TextView) screen.findViewById(TITLES[i])).getText());
            assertTrue(screen.findViewById(LISTS[i]).isShown());
        }
        // The back control must finish the screen.
        screen.findViewById(R.id.iv_yinbiaohome_back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eachSectionShowsOnlyItsOwnCards() {
        int[] controls = {R.id.ll_yinbiaohome_zhishi, R.id.ll_yinbiaohome_shenghuo, R.id.ll_yinbiaohome_huodong};
        String[] firstCards = {"card_zs_sz", "card_sh_sg", "card_hd_xq"};
        int[] counts = {4, 9, 2};
        // Only the first three sections have a control tested here; the fourth section is only
        // checked as hidden.
        for (int section = 0; section < 3; section++) {
            Activity_yinbiaohome screen = open(controls[section]);
            assertEquals(firstCards[section], cards(screen, LISTS[section], counts[section]).split(" ")[0]);
            for (int other = 0; other < 4; other++) {
                // For section 1, only rv_list2 and tv_title2 must be VISIBLE, and the other three
                // pairs must be GONE rather than merely invisible.
                int visibility = other == section ? View.VISIBLE : View.GONE;
                assertEquals(visibility, screen.findViewById(LISTS[other]).getVisibility());
                assertEquals(visibility, screen.findViewById(TITLES[other]).getVisibility());
            }
            // Each pass opens a new screen from main, so the previous screen is finished first.
            screen.finish();
        }
    }

    @Test
    public void aCardOpensItsStudyScreen() {
        Activity_yinbiaohome cards = open(R.id.iv_yinbiaohome_more);
        // Row 1 is the second of the third section's 2 cards, which the study screen must title
        // 体育.
        row(list(cards.findViewById(R.id.rv_list3), 2), 1).performClick();
        StudyEnglishActivity study = next(StudyEnglishActivity.class);
        assertEquals("体育", ((TextView) study.findViewById(R.id.tv_title)).getText());
        RecyclerView choose = list(study.findViewById(R.id.rv_choose), 2);
        assertEquals("mood", ((TextView) row(choose, 0).findViewById(R.id.tv_choose)).getText());
        // The choice's picture is identified by its source resource, the same way cards()
        // identifies card pictures.
        assertEquals(R.mipmap.dck_xq, shadowOf(((ImageView) row(choose, 0).findViewById(R.id.iv_img))
                .getDrawable()).getCreatedFromResId());

        study.findViewById(R.id.btn_speak).performClick();
        // TTS.mSpeech is one static engine, so its shadow reports the last text spoken by any
        // caller; before a choice is tapped, the card's own word is spoken.
        assertEquals("Sports", shadowOf(TTS.mSpeech).getLastSpokenText());
        // Tapping a choice switches the study screen to that word, so both the title and the
        // spoken word change.
        row(choose, 0).performClick();
        assertEquals("心情", ((TextView) study.findViewById(R.id.tv_title)).getText());
        study.findViewById(R.id.btn_speak).performClick();
        assertEquals("mood", shadowOf(TTS.mSpeech).getLastSpokenText());

        study.findViewById(R.id.btn_return).performClick();
        // The return button must finish the study screen.
        assertTrue(study.isFinishing());
    }
}
