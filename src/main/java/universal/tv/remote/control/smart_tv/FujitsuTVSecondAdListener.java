/*
 * Behaves exactly as FujitsuTVAdListener: closing its ad calls handleAdEvent on the stored
 * FujitsuTV.
 */
package universal.tv.remote.control.smart_tv;

import com.google.android.gms.ads.AdListener;

class FujitsuTVSecondAdListener extends AdListener {
    final FujitsuTV tv;

    FujitsuTVSecondAdListener(FujitsuTV tv) {
        super();
        this.tv = tv;
    }

    @Override
    public void onAdClosed() {
        tv.handleAdEvent();
    }
}
