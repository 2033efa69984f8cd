/*
 * Loads one interstitial ad in onCreate and shows it when Back is pressed, just before the
 * activity finishes. handleAdEvent swaps in a freshly loaded ad under FujitsuTVSecondAdListener.
 */
package universal.tv.remote.control.smart_tv;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.InterstitialAd;

public class FujitsuTV extends Activity {
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interstitialAd = FirstScreen.newAd(new FujitsuTVAdListener(this));
    }

    /**
     * The ad closed: load the next one.
     */
    void handleAdEvent() {
        interstitialAd = FirstScreen.newAd(new FujitsuTVSecondAdListener(this));
    }

    @Override
    public void onBackPressed() {
        // An ad still loading is skipped rather than awaited, and the screen closes anyway.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        super.onBackPressed();
    }
}
