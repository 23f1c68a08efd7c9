// AdMob SDK stand-in: no ad service; a loaded banner is a grey strip.
package com.google.android.gms.ads

import android.content.Context
import android.view.View
import android.view.ViewGroup.LayoutParams

class AdSize(val width: Int, val height: Int) {
    companion object {
        fun getCurrentOrientationAnchoredAdaptiveBannerAdSize(context: Context, width: Int) = AdSize(width, 50)
    }
}

class AdRequest { class Builder { fun build() = AdRequest() } }

class AdView(context: Context) : View(context) {
    var adUnitId = ""

    fun setAdSize(size: AdSize) {
        val density = resources.displayMetrics.density
        layoutParams = LayoutParams((size.width * density).toInt(), (size.height * density).toInt())
    }

    /**
     * Here this only paints the view grey, while the real loadAd requests an ad.
     */
    fun loadAd(request: AdRequest) = setBackgroundColor(0xFFCCCCCC.toInt())
}
