/*
 * Forwards the ad SDK's ad-closed callback to the owning BekoTV, which then calls requestNewAd.
 */
package universal.tv.remote.control.smart_tv;

import com.google.android.gms.ads.AdListener;

class BekoTvAdListener extends AdListener {

    final BekoTV tv;

    BekoTvAdListener(BekoTV tv) {
        this.tv = tv;
    }

    @Override
    public void onAdClosed() {
        tv.requestNewAd();


    }
}
