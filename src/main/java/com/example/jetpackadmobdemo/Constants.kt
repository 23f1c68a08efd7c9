package com.example.jetpackadmobdemo

import java.util.Locale

object Constants{
    const val language_1 = "Somali" //enter your first chosen language, ex: english
    const val language_2 = "English" //enter your second chosen language, ex: Somali
    const val adsOn = true //false if you want no ads
    const val audioIsOn = false //false if you want no audio(text to speech)
    @Volatile var ttsLanguage1: Locale = Locale("so") //Enter first language abbr here for audio
    @Volatile var ttsLanguage2: Locale = Locale("en") //Enter second language abbr here for audio
    const val admob_banner_ID_1 = "YOUR_ADMOB_BANNER_ID" //make an admob banner ad and get the id
    const val admob_interstitial_ID = "YOUR_ADMOB_INTERSTITIAL_ID" //make an admob interstitial and get id
    /**
     * Expected to be 1 or 2; other values make the speak handlers treat it as language 2.
     */
    @Volatile var selectedLanguage = 1//enter 2 if you want language 2 to be the selected language
    const val translit = false //enter true if "transliterate" is wanted for language 1
    // Currently selected word pair
    @Volatile var wordLang1 = ""
    @Volatile var wordLang2 = ""
    @Volatile var translitVal = ""
}
