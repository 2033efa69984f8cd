/*
 * A second ad-closed relay for AkaiTV_Models: whenever its ad closes, it likewise calls
 * requestNewAd on the same models object.
 */
package universal.tv.remote.control.smart_tv;

import com.google.android.gms.ads.AdListener;

class AkaiTvAdListenerTwo extends AdListener {

    final AkaiTV_Models models;

    AkaiTvAdListenerTwo(AkaiTV_Models models) {
        this.models = models;
    }

    @Override
    public void onAdClosed() {
        models.requestNewAd();


    }
}
