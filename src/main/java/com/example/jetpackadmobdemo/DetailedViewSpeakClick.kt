/*
 * Speaks the selected pair's word for the selected language: wordLang1 when selectedLanguage is 1,
 * wordLang2 for any other value.
 */
package com.example.jetpackadmobdemo

val DetailedViewSpeakClick: () -> Unit = {
    if (Constants.selectedLanguage == 1) {
        TextToSpeechManager.speak(Constants.wordLang1, Constants.ttsLanguage1)
    }else{
        TextToSpeechManager.speak(Constants.wordLang2, Constants.ttsLanguage2)
    }
}
