/*
 * Holds one shared TextToSpeech engine, and init must run before speak. speak sets the locale and
 * then flushes any queued speech.
 */
package com.example.jetpackadmobdemo

import android.content.Context
import android.speech.tts.TextToSpeech
import java.util.Locale

object TextToSpeechManager {
    private lateinit var engine: TextToSpeech

    fun init(context: Context) {
        engine = TextToSpeech(context.applicationContext) {}
    }

    fun speak(text: String, locale: Locale) {
        engine.setLanguage(locale)
        engine.speak(text, TextToSpeech.QUEUE_FLUSH, null, null)
    }
}
