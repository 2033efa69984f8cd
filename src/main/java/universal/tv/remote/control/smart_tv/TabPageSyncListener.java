package universal.tv.remote.control.smart_tv;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class TabPageSyncListener
implements TabLayout.OnTabSelectedListener {
    final VioreTV_Models models;
    final ViewPager pager;

    TabPageSyncListener(VioreTV_Models vioreTV_Models, ViewPager viewPager) {
        this.models = vioreTV_Models;
        this.pager = viewPager;
    }

    /**
     * Moves the pager to the index from tab.getPosition(); ViewPager clamps indices outside the
     * adapter's range.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        this.pager.setCurrentItem(tab.getPosition());
    }

    /**
     * onTabUnselected and onTabReselected leave the pager unchanged.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
