package universal.tv.remote.control.smart_tv;

import android.support.design.widget.as;
import android.support.design.widget.aw;
import android.support.v4.view.ViewPager;

class AkaiTvTabListener implements as {

    final AkaiTV_Models models;
    final ViewPager pager;

    AkaiTvTabListener(AkaiTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    /**
     * The tab's value becomes the pager index, so tab order must match page order; the other
     * callbacks do nothing.
     */
    @Override
    public void a(aw tab) {
        pager.setCurrentItem(tab.c());

    }

    @Override
    public void b(aw tab) {

    }

    @Override
    public void c(aw tab) {

    }
}
