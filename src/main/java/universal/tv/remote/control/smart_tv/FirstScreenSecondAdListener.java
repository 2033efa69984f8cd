package universal.tv.remote.control.smart_tv;

import com.google.android.gms.ads.a_2;

class FirstScreenSecondAdListener extends a_2 {
    final FirstScreen screen;

    FirstScreenSecondAdListener(FirstScreen screen) {
        super();
        this.screen = screen;
    }

    @Override
    public void a() {
        // Same handler as FirstScreenAdListener, so both listeners reach one place.
        screen.handleAdEvent();
    }
}
