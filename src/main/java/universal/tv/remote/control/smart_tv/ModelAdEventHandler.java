package universal.tv.remote.control.smart_tv;

import com.google.android.gms.ads.AdListener;

class ModelAdEventHandler
extends AdListener {
    final VioreTV_Models models;

    /**
     * Overrides onAdClosed() only to forward to models.requestNewAd(); it keeps no other state.
     */
    ModelAdEventHandler(VioreTV_Models vioreTV_Models) {
        this.models = vioreTV_Models;
    }

    @Override
    public void onAdClosed() {
        this.models.requestNewAd();
    }
}
