// Stand-in for the ad client, which is not rebuilt: no ad is fetched or shown.
package com.google.android.gms.ads;

/**
 * Only onAdClosed exists here; the real AdListener has more callbacks.
 */
public abstract class AdListener {
    /**
     * Called when an ad closes.
     */
    public void onAdClosed() {
    }
}
