/*
 * Feeds a FragmentStatePagerAdapter a page count fixed at construction and builds a new fragment
 * for each position it asks for.
 */
package universal.tv.remote.control.smart_tv;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TvPagerAdapter
extends FragmentStatePagerAdapter {
    /**
     * getCount reports this value as passed in, with no check against the pages getItem builds.
     */
    int count;

    public TvPagerAdapter(FragmentManager fragmentManager, int n) {
        super(fragmentManager);
        this.count = n;
    }

    @Override
    public int getCount() {
        return this.count;
    }

    @Override
    public Fragment getItem(int n) {
        switch (n) {
            default: {
                return null;
            }
            case 0: {
                return new FirstPageFragment();
            }
            // This empty case leaves the switch and reaches the SecondPageFragment return below,
            // while any position besides 0 or 1 gets null.
            case 1: 
        }
        return new SecondPageFragment();
    }
}
