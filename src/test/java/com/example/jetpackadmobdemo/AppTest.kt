/*
 * Robolectric tests. The first calls the click handlers directly against the shadow TextToSpeech
 * and checks which word each one speaks as Constants.selectedLanguage changes. The second starts
 * activities and advances the main looper's virtual clock to check the splash, list and detail
 * screens. idle runs delayed work without real waiting.
 */
package com.example.jetpackadmobdemo

import android.os.Looper
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.*
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppTest {
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup()

    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun shown(activity: MainActivity) = ShadowView.innerText(shadowOf(activity).contentView)

    @Test
    fun speakClicksSpeakTheChosenWord() {
        TextToSpeechManager.init(RuntimeEnvironment.getApplication())
        // The newest engine instance is the one that init just created.
        val speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        val cell = CellSpeakClick(arrayOf("biyo", "water"))
        CellResultClick(arrayOf("guri", "house")) {}()
        cell()
        // Before selectedLanguage is set to 2, the cell speaks its second word, "water"; after
        // that, it speaks its first, "guri".
        assertEquals("water", speech.lastSpokenText)
        DetailedViewSpeakClick()
        Constants.selectedLanguage = 2
        cell()
        assertEquals("guri", speech.lastSpokenText)
        DetailedViewSpeakClick()
        assertEquals("house", speech.lastSpokenText)
    }

    @Test
    fun startShowsSplashListAndDetail() {
        val closed = start().destroy().get()
        val activity = start().get()
        idle(1400)
        assertEquals("Somali - English", shown(activity))
        idle(200)
        // At 1600 ms the destroyed activity still shows the title, because onDestroy cancelled its
        // coroutine.
        assertEquals("Somali - English", shown(closed))
        val list = shadowOf(activity).contentView as ViewGroup
        // The view after the three rows must be as wide as the screen.
        assertEquals(activity.resources.displayMetrics.widthPixels, list.getChildAt(3).layoutParams.width)
        list.getChildAt(1).performClick()
        assertEquals("guri - house", shown(activity))
    }
}
