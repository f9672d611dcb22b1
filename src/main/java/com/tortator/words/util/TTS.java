package com.tortator.words.util;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * 描述: 单词播音
 */
public class TTS {
    public static TextToSpeech mSpeech;

    /** Creates the engine and sets English once it is ready. */
    public static void initVoice(Context context) {
        mSpeech = new TextToSpeech(context, status -> {
            if (status == TextToSpeech.SUCCESS) {
                mSpeech.setLanguage(Locale.ENGLISH);
            }
        });
    }
}
