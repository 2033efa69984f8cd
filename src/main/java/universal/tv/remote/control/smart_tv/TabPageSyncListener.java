package universal.tv.remote.control.smart_tv;

import android.support.design.widget.as;
import android.support.design.widget.aw;
import android.support.v4.view.ViewPager;

class TabPageSyncListener
implements as {
    final VioreTV_Models models;
    final ViewPager pager;

    TabPageSyncListener(VioreTV_Models vioreTV_Models, ViewPager viewPager) {
        this.models = vioreTV_Models;
        this.pager = viewPager;
    }

    /**
     * Moves the pager to the index from tab.c(); ViewPager clamps indices outside the adapter's
     * range.
     */
    @Override
    public void a(aw tab) {
        this.pager.setCurrentItem(tab.c());
    }

    /**
     * b and c leave the pager unchanged.
     */
    @Override
    public void b(aw tab) {
    }

    @Override
    public void c(aw tab) {
    }
}
