/*
 * Same as FirstScreenAdListener: closing the ad it is attached to calls FirstScreen.handleAdEvent,
 * with identical code.
 */
package universal.tv.remote.control.smart_tv;

import com.google.android.gms.ads.AdListener;

class FirstScreenSecondAdListener extends AdListener {
    final FirstScreen screen;

    FirstScreenSecondAdListener(FirstScreen screen) {
        super();
        this.screen = screen;
    }

    @Override
    public void onAdClosed() {
        screen.handleAdEvent();
    }
}
