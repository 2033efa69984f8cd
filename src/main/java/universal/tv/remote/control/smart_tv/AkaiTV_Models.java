/*
 * Shows a brand's models as a two-page ViewPager with one numbered tab per page. It also holds an
 * interstitial ad that Back shows before the screen finishes. requestNewAd replaces the ad once
 * one has closed. After Back, ModelScreensTest expects the new ad to carry AkaiTvAdListenerTwo.
 */
package universal.tv.remote.control.smart_tv;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.InterstitialAd;
import com.universal.tv.remote.R;

public class AkaiTV_Models extends FragmentActivity {
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tv_models);
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(new TvPagerAdapter(getSupportFragmentManager(), 2));
        TabLayout tabs = (TabLayout) findViewById(R.id.tabs);
        // The 2 here must equal the adapter's page count, since ModelScreensTest expects tab n to
        // show page n.
        for (int page = 1; page <= 2; page++) {
            tabs.addTab(tabs.newTab().setText(String.valueOf(page)));
        }
        tabs.setOnTabSelectedListener(new AkaiTvTabListener(this, pager));
        interstitialAd = FirstScreen.newAd(new AkaiTvAdListener(this));
    }

    /**
     * The ad closed: load the next one.
     */
    void requestNewAd() {
        interstitialAd = FirstScreen.newAd(new AkaiTvAdListenerTwo(this));
    }

    @Override
    public void onBackPressed() {
        // The super call runs whether or not an ad was shown, so Back always finishes the
        // activity.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        super.onBackPressed();
    }
}
