/*
 * Shows one card and lets the user move within its section. initView starts speech and makes the
 * card held in WordsStudySubFragment.resourceHome current. It then finds which of the four shared
 * section lists holds that card's id and lists that section in rvChoose with picture and English
 * name. A tapped row becomes current and retitles the screen, and btnSpeak reads the current
 * English aloud.
 */
package com.example.module_lzq_xueyinbiaohome.other

import android.content.Context
import android.content.Intent
import android.speech.tts.TextToSpeech
import com.example.module_lzq_xueyinbiaohome.R
import com.example.module_lzq_xueyinbiaohome.databinding.ActivityDemoBinding
import com.example.module_lzq_xueyinbiaohome.databinding.ItemChooseBinding
import com.example.module_lzq_xueyinbiaohome.fragmnet.WordsStudySubFragment
import com.example.module_ui_compose.adapter.bindAdapter
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.viewModel.BaseViewModel
import com.tortator.words.util.TTS

/**
 * Studies one word card: the cards of its section, the current one named in the title and spoken
 * on btn_speak.
 */
class StudyEnglishActivity : BaseMvvmActivity<ActivityDemoBinding, BaseViewModel>() {
    /**
     * Set by show before anything reads it; the order of steps in initView keeps that true.
     */
    private lateinit var current: Resource_Home

    override fun initLayout() = R.layout.activity_demo

    override fun initBR() = 0

    override fun initView() {
        TTS.initVoice(this)
        show(WordsStudySubFragment.resourceHome)
        // Matches by id, so the card is found even as a different object. If no list has the id,
        // first throws NoSuchElementException, so the lists must be filled before the screen
        // opens.
        val section = listOf(homeToolList, oneHomeToolList, twoHomeToolList, threeHomeToolList)
            .first { list -> list.any { it.id == current.id } }
        binding.rvChoose.bindAdapter<Resource_Home, ItemChooseBinding>(section) {
            onBindView { itemViewHolder, itemData, _ ->
                itemViewHolder.ivImg.setImageResource(itemData.wordCard)
                itemViewHolder.tvChoose.text = itemData.english
            }
            onItemClick { _, itemData, _ -> show(itemData) }
        }
        // QUEUE_FLUSH drops speech still playing, so the latest tap wins.
        binding.btnSpeak.setOnClickListener { TTS.mSpeech.speak(current.english, TextToSpeech.QUEUE_FLUSH, null) }
        binding.btnReturn.setOnClickListener { finish() }
    }

    private fun show(card: Resource_Home) {
        current = card
        binding.tvTitle.text = card.name
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, StudyEnglishActivity::class.java))
        }
    }
}
