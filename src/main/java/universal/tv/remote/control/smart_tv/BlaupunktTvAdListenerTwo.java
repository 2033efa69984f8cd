/*
 * A second ad-closed relay to BlaupunktTV; closing its ad likewise triggers requestNewAd on that
 * same object.
 */
package universal.tv.remote.control.smart_tv;

import com.google.android.gms.ads.AdListener;

class BlaupunktTvAdListenerTwo extends AdListener {

    final BlaupunktTV tv;

    BlaupunktTvAdListenerTwo(BlaupunktTV tv) {
        this.tv = tv;
    }

    @Override
    public void onAdClosed() {
        tv.requestNewAd();


    }
}
