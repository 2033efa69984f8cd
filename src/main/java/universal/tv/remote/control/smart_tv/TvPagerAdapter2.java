/*
 * Supplies the pages for a ViewPager: getCount reports the page count fixed at construction, and
 * getItem builds Page1Fragment through Page12Fragment for positions 0 to 11. Because it extends
 * FragmentStatePagerAdapter, the FragmentManager passed to the constructor holds the fragments,
 * and pages scrolled out of range may be destroyed and rebuilt later through another getItem call,
 * so each call returns a new instance.
 */
package universal.tv.remote.control.smart_tv;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TvPagerAdapter2 extends FragmentStatePagerAdapter {
    /**
     * Set by the caller; only values from 0 to 12 give every position a page, since getItem has
     * cases for positions 0 through 11 only.
     */
    int pageCount;

    public TvPagerAdapter2(FragmentManager fm, int pageCount) {
        super(fm);
        this.pageCount = pageCount;
    }


    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                Page1Fragment tab1 = new Page1Fragment();
                return tab1;
            case 1:
                Page2Fragment tab2 = new Page2Fragment();
                return tab2;
            case 2:
                Page3Fragment tab3 = new Page3Fragment();
                return tab3;
            case 3:
                Page4Fragment tab4 = new Page4Fragment();
                return tab4;
            case 4:
                Page5Fragment tab5 = new Page5Fragment();
                return tab5;
            case 5:
                Page6Fragment tab6 = new Page6Fragment();
                return tab6;
            case 6:
                Page7Fragment tab7 = new Page7Fragment();
                return tab7;
            case 7:
                Page8Fragment tab8 = new Page8Fragment();
                return tab8;
            case 8:
                Page9Fragment tab9 = new Page9Fragment();
                return tab9;
            case 9:
                Page10Fragment tab10 = new Page10Fragment();
                return tab10;
            case 10:
                Page11Fragment tab11 = new Page11Fragment();
                return tab11;
            case 11:
                Page12Fragment tab12 = new Page12Fragment();
                return tab12;
            // Any position from 12 up, such as 12 when pageCount is 13, gets null instead of a
            // fragment.
            default:
                return null;


        }
    }
}
