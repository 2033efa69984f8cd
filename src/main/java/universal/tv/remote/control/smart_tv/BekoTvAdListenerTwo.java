/*
 * A second ad-closed relay to BekoTV; closing its ad likewise triggers requestNewAd on the same
 * object.
 */
package universal.tv.remote.control.smart_tv;

import com.google.android.gms.ads.AdListener;

class BekoTvAdListenerTwo extends AdListener {

    final BekoTV tv;

    BekoTvAdListenerTwo(BekoTV tv) {
        this.tv = tv;
    }

    @Override
    public void onAdClosed() {
        tv.requestNewAd();


    }
}
