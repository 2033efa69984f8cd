/*
 * Checks the model screens, reached through the real brand list. Clicking a tab must move the
 * pager to that page, and the adapter must make the expected fragment there. On each ad-holding
 * screen, Back must show its ad, replace it with a loaded one under the brand's second listener,
 * and finish the screen.
 */
package universal.tv.remote.control.smart_tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.ads.InterstitialAd;
import com.universal.tv.remote.R;

import org.junit.Test;

import java.lang.reflect.Field;

public class ModelScreensTest extends AppStart {

    /**
     * Opens the screen of the named brand as the brand list does.
     */
    private static Activity openBrand(String name) throws Exception {
        GoToRemote remote = BrandListTest.openBrandList();
        ListView list = BrandListTest.listOf(remote);
        // The loop does not stop at the match. An unknown name clicks nothing, and startNext then
        // fails on the null intent.
        for (int i = 0; i < FirstScreen.brandList.size(); i++) {
            if (FirstScreen.brandList.get(i).getName().equals(name)) {
                shadowOf(list).performItemClick(i);
            }
        }
        return startNext(remote);
    }

    private static void assertTabShowsPage(String brand, int tab, Class<?> page) throws Exception {
        Activity screen = openBrand(brand);
        ViewPager pager = (ViewPager) screen.findViewById(R.id.pager);
        ((ViewGroup) screen.findViewById(R.id.tabs)).getChildAt(tab).performClick();
        // Button child n is tab n, since the stub TabLayout adds buttons in order; the screen's
        // tab listener must then have moved the pager to n.
        assertEquals(tab, pager.getCurrentItem());
        // instantiateItem asks the adapter for the fragment at that position, for example a
        // Page12Fragment at index 11 for Viore.
        assertTrue(page.isInstance(pager.getAdapter().instantiateItem(pager, tab)));
    }

    @Test
    public void tabMovesPagerToItsPage() throws Exception {
        assertTabShowsPage("Akai", 1, SecondPageFragment.class);
        assertTabShowsPage("Viore", 11, Page12Fragment.class);
    }

    @Test
    public void backShowsAdAndLoadsOneFromSecondListener() throws Exception {
        String[][] cases = {
                {"Akai", "AkaiTvAdListenerTwo"},
                {"Beko", "BekoTvAdListenerTwo"},
                {"Blaupunkt", "BlaupunktTvAdListenerTwo"},
                {"Fujitsu", "FujitsuTVSecondAdListener"},
                {"Viore", "ModelAdEventRelay"},
        };
        // listener is a private field of the stub InterstitialAd, read by reflection to learn
        // which listener class the new ad carries.
        Field listener = InterstitialAd.class.getDeclaredField("listener");
        listener.setAccessible(true);
        for (String[] brand : cases) {
            Activity screen = openBrand(brand[0]);
            // Each listed screen declares interstitialAd itself and leaves it package-private, so
            // getDeclaredField finds it and no setAccessible is needed from this package.
            Field field = screen.getClass().getDeclaredField("interstitialAd");
            InterstitialAd shown = (InterstitialAd) field.get(screen);
            // With the stub ad, show() closes at once, so the closing listener has already
            // replaced the field when this returns.
            screen.onBackPressed();
            InterstitialAd next = (InterstitialAd) field.get(screen);
            assertFalse(brand[0], shown.isLoaded());
            assertNotSame(brand[0], shown, next);
            assertTrue(brand[0], next.isLoaded());
            // The case table names the class expected for each brand, for example
            // ModelAdEventRelay for Viore.
            assertEquals(brand[1], listener.get(next).getClass().getSimpleName());
            // super.onBackPressed still ran after the ad, so the activity is finishing.
            assertTrue(brand[0], screen.isFinishing());
        }
    }
}
