package universal.tv.remote.control.smart_tv;

import com.google.android.gms.ads.a_2;

class FirstScreenAdListener extends a_2 {
    final FirstScreen screen;

    FirstScreenAdListener(FirstScreen screen) {
        super();
        this.screen = screen;
    }

    @Override
    public void a() {
        // Forwards to FirstScreen.handleAdEvent, the same handler FirstScreenSecondAdListener
        // uses.
        screen.handleAdEvent();
    }
}
