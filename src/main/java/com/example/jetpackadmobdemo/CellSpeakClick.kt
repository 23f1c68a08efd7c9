/*
 * Speaks item[1] in ttsLanguage2 only when selectedLanguage is 1; otherwise a click does nothing.
 */
package com.example.jetpackadmobdemo

class CellSpeakClick(private val item: Array<String>): () -> Unit {
    override fun invoke() {
        if(Constants.selectedLanguage == 1){
            TextToSpeechManager.speak(item[1],
                Constants.ttsLanguage2
            )
        }
    }
}
