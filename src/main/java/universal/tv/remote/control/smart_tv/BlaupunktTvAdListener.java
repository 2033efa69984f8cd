/*
 * Forwards the ad SDK's ad-closed callback to the owning BlaupunktTV, which then calls
 * requestNewAd.
 */
package universal.tv.remote.control.smart_tv;

import com.google.android.gms.ads.AdListener;

class BlaupunktTvAdListener extends AdListener {

    final BlaupunktTV tv;

    BlaupunktTvAdListener(BlaupunktTV tv) {
        this.tv = tv;
    }

    @Override
    public void onAdClosed() {
        tv.requestNewAd();


    }
}
