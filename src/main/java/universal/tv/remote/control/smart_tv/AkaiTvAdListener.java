/*
 * Forwards the ad SDK's ad-closed callback to the shared AkaiTV_Models, which then runs
 * requestNewAd.
 */
package universal.tv.remote.control.smart_tv;

import com.google.android.gms.ads.AdListener;

class AkaiTvAdListener extends AdListener {

    final AkaiTV_Models models;

    AkaiTvAdListener(AkaiTV_Models models) {
        this.models = models;
    }

    @Override
    public void onAdClosed() {
        models.requestNewAd();


    }
}
