// Stand-in for the ad SDK: only its class name is used, as a log tag.
package com.facebook.ads;

public class InterstitialAdActivity {
}
