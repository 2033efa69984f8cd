package universal.tv.remote.control.smart_tv;

import com.google.android.gms.ads.a_2;

class ModelAdEventHandler
extends a_2 {
    final VioreTV_Models models;

    /**
     * Overrides a() only to forward to models.b(); it keeps no other state.
     */
    ModelAdEventHandler(VioreTV_Models vioreTV_Models) {
        this.models = vioreTV_Models;
    }

    @Override
    public void a() {
        this.models.b();
    }
}
