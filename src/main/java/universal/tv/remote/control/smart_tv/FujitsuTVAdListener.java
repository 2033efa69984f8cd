package universal.tv.remote.control.smart_tv;

import com.google.android.gms.ads.a_2;

class FujitsuTVAdListener extends a_2 {
    final FujitsuTV tv;

    FujitsuTVAdListener(FujitsuTV tv) {
        super();
        this.tv = tv;
    }

    @Override
    public void a() {
        // Forwards to FujitsuTV.handleAdEvent, the same handler FujitsuTVSecondAdListener uses.
        tv.handleAdEvent();
    }
}
