/*
 * Shows a title with the language pair, then, once the splash wait ends, replaces it with a word
 * list. Tapping a row replaces that list with a detail view. Each call to show rebuilds the whole
 * content view, and scope ties the pending coroutine to the activity's lifetime.
 */
package com.example.jetpackadmobdemo

import android.app.Activity
import android.os.Bundle
import android.widget.*
import kotlinx.coroutines.*

class MainActivity : Activity() {
    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The engine is created only under the same flag that adds the Speak buttons in show.
        if (Constants.audioIsOn) TextToSpeechManager.init(this)
        setContentView(TextView(this).apply { text = "${Constants.language_1} - ${Constants.language_2}" })
        scope.launch { awaitSplashEnd { show(false, arrayOf("biyo", "water"), arrayOf("guri", "house"), arrayOf("buug", "book")) } }
    }

    override fun onDestroy() {
        // Cancelling stops the splash coroutine, so a destroyed activity keeps its title instead
        // of getting the list.
        scope.cancel()
        super.onDestroy()
    }

    private fun show(detail: Boolean, vararg items: Array<String>): Unit = setContentView(LinearLayout(this).apply {
        orientation = LinearLayout.VERTICAL
        for (item in items) {
            val words = TextView(context).apply { text = item.joinToString(" - ") }
            // The handler is built and invoked at once, and its callback redraws the screen as the
            // detail view.
            if (!detail) words.setOnClickListener { CellResultClick(item) { show(true, arrayOf(Constants.wordLang1, Constants.wordLang2)) }() }
            addView(words)
            val speak = if (detail) DetailedViewSpeakClick else CellSpeakClick(item)
            if (Constants.audioIsOn) addView(Button(context).apply { text = "Speak"; setOnClickListener { speak() } })
        }
        if (Constants.adsOn) addView(AdmobBannerViewFactory(context))
    })
}
