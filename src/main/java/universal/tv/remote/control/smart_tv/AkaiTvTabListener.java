/*
 * Keeps a ViewPager in step with a TabLayout: selecting a tab moves the pager to the page whose
 * index equals the tab's position.
 */
package universal.tv.remote.control.smart_tv;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class AkaiTvTabListener implements TabLayout.OnTabSelectedListener {

    final AkaiTV_Models models;
    final ViewPager pager;

    AkaiTvTabListener(AkaiTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        pager.setCurrentItem(tab.getPosition());

    }

    /**
     * Unselecting or reselecting a tab leaves the pager on its current page.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
