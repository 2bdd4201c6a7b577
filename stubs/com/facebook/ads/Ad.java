// Stand-in for the ad SDK: no ad service is reached; this is what the ad callbacks receive.
package com.facebook.ads;

public interface Ad {
}
