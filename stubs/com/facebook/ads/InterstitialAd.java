// Stand-in for the ad SDK: an interstitial that loads on the main thread's next turn, fetches
// nothing, and reports its display.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private InterstitialAdListener adListener;

    /**
     * Both arguments are ignored here, while the real SDK uses them to request an ad.
     */
    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        handler.post(() -> adListener.onAdLoaded(this));
    }

    public void show() {
        adListener.onInterstitialDisplayed(this);
    }

    /** Drops a load still pending and the listener, so nothing more reaches its screen. */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        adListener = null;
    }
}
