package universal.tv.remote.control.smart_tv;

import com.google.android.gms.ads.a_2;

/**
 * Same forwarding as ModelAdEventHandler: a() calls models.b() and nothing else.
 */
class ModelAdEventRelay
extends a_2 {
    final VioreTV_Models models;

    ModelAdEventRelay(VioreTV_Models vioreTV_Models) {
        this.models = vioreTV_Models;
    }

    @Override
    public void a() {
        this.models.b();
    }
}
