/*
 * Calls FirstScreen.handleAdEvent when its ad is closed; every other ad callback keeps
 * AdListener's default.
 */
package universal.tv.remote.control.smart_tv;

import com.google.android.gms.ads.AdListener;

class FirstScreenAdListener extends AdListener {
    final FirstScreen screen;

    FirstScreenAdListener(FirstScreen screen) {
        super();
        this.screen = screen;
    }

    @Override
    public void onAdClosed() {
        screen.handleAdEvent();
    }
}
