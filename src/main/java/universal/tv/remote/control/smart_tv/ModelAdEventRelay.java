package universal.tv.remote.control.smart_tv;

import com.google.android.gms.ads.AdListener;

/**
 * Same forwarding as ModelAdEventHandler: onAdClosed() calls models.requestNewAd() and nothing else.
 */
class ModelAdEventRelay
extends AdListener {
    final VioreTV_Models models;

    ModelAdEventRelay(VioreTV_Models vioreTV_Models) {
        this.models = vioreTV_Models;
    }

    @Override
    public void onAdClosed() {
        this.models.requestNewAd();
    }
}
