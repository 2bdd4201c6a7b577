/*
 * Shows the activity_a19 screen with a banner ad and an interstitial ad that is displayed as soon
 * as it loads. onCreate inflates the layout, then attaches and loads the banner. It then registers
 * a listener and loads the interstitial, and onDestroy releases both ads.
 */
package com.ixtavan.arbi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdActivity;
import com.facebook.ads.InterstitialAdListener;

public class A19 extends AppCompatActivity {
    AdView adView;
    /**
     * Every callback logs under the simple name of the SDK's InterstitialAdActivity class, not
     * under this activity's name.
     */
    private final String TAG = InterstitialAdActivity.class.getSimpleName();
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a19);
        // banner_container must exist in the inflated layout and be a LinearLayout; otherwise the
        // cast and addView below fail.
        this.adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) findViewById(R.id.banner_container)).addView(this.adView);
        this.adView.loadAd();
        this.interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        this.interstitialAd.setAdListener(new InterstitialAdListener() {
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(A19.this.TAG, "Interstitial ad displayed.");
            }

            public void onInterstitialDismissed(Ad ad) {
                Log.e(A19.this.TAG, "Interstitial ad dismissed.");
            }

            public void onError(Ad ad, AdError adError) {
                Log.e(A19.this.TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            public void onAdLoaded(Ad ad) {
                Log.d(A19.this.TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Showing from onAdLoaded puts the interstitial on screen whenever loading
                // finishes. When loading fails, onError only logs and nothing is shown.
                A19.this.interstitialAd.show();
            }

            public void onAdClicked(Ad ad) {
                Log.d(A19.this.TAG, "Interstitial ad clicked!");
            }

            public void onLoggingImpression(Ad ad) {
                Log.d(A19.this.TAG, "Interstitial ad impression logged!");
            }
        });
        this.interstitialAd.loadAd();
    }

    /**
     * The null checks cover an onCreate that stopped before both ads were created. Both ads are
     * released before the superclass teardown.
     */
    protected void onDestroy() {
        if (this.adView != null) {
            this.adView.destroy();
        }
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
