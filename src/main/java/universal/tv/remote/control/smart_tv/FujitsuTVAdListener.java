/*
 * When its ad is closed, hands control to FujitsuTV.handleAdEvent; other ad events use
 * AdListener's defaults.
 */
package universal.tv.remote.control.smart_tv;

import com.google.android.gms.ads.AdListener;

class FujitsuTVAdListener extends AdListener {
    final FujitsuTV tv;

    FujitsuTVAdListener(FujitsuTV tv) {
        super();
        this.tv = tv;
    }

    @Override
    public void onAdClosed() {
        tv.handleAdEvent();
    }
}
