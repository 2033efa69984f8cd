package universal.tv.remote.control.smart_tv;

import com.google.android.gms.ads.a_2;

class FujitsuTVSecondAdListener extends a_2 {
    final FujitsuTV tv;

    FujitsuTVSecondAdListener(FujitsuTV tv) {
        super();
        this.tv = tv;
    }

    @Override
    public void a() {
        // Same handler as FujitsuTVAdListener, so both listeners reach one place.
        tv.handleAdEvent();
    }
}
