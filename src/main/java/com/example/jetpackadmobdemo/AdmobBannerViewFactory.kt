/*
 * Creates an AdView as a full-width anchored adaptive banner for the current orientation, sets the
 * banner unit ID from Constants and starts loading an ad at once.
 */
package com.example.jetpackadmobdemo

import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView

val AdmobBannerViewFactory: (Context) -> AdView = { context ->
    AdView(context).apply {
        val displayMetrics = context.resources.displayMetrics
        val adWidthPixels = displayMetrics.widthPixels.toFloat()
        val density = displayMetrics.density
        // Dividing pixels by density gives dp, truncated toward zero: 1080 px at density 2.75
        // gives 392.
        val adWidth = (adWidthPixels / density).toInt()

        val adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
            context,
            adWidth
        )
        setAdSize(adSize)

        adUnitId = Constants.admob_banner_ID_1

        // Load the ad.
        loadAd(AdRequest.Builder().build())
    }
}
