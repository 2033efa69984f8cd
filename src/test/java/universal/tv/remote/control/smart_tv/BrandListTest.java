/*
 * Checks the brand list. It must show brandList in order, and each row must start exactly one
 * activity that the manifest declares, for 46 distinct screens in all. openBrandList and listOf
 * are shared with ModelScreensTest.
 */
package universal.tv.remote.control.smart_tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import com.universal.tv.remote.R;

import org.junit.Test;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class BrandListTest extends AppStart {

    /**
     * Opens the brand list as the first screen does.
     */
    static GoToRemote openBrandList() throws Exception {
        FirstScreen first = (FirstScreen) launch();
        first.findViewById(R.id.go_to_remote).performClick();
        return (GoToRemote) startNext(first);
    }

    /**
     * The list that GoToRemote shows.
     */
    static ListView listOf(GoToRemote remote) {
        // GoToRemote sets the ListView itself as its content view, so the list is child 0 of the
        // android.R.id.content frame.
        return (ListView) ((ViewGroup) remote.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void everyBrandOpensItsOwnDeclaredScreen() throws Exception {
        GoToRemote remote = openBrandList();
        ListView list = listOf(remote);
        assertEquals(FirstScreen.brandList.size(), list.getCount());
        Map<String, String> opened = new HashMap<>();
        for (int i = 0; i < list.getCount(); i++) {
            // Row i must show brand i, so a click position indexes brandList directly.
            assertEquals(FirstScreen.brandList.get(i).getName(), list.getItemAtPosition(i));
            shadowOf(list).performItemClick(i);
            Intent started = shadowOf(remote).getNextStartedActivity();
            // A second poll must find nothing, so each click starts exactly one activity and
            // leaves nothing queued for the next row.
            assertNull(shadowOf(remote).getNextStartedActivity());
            // getActivityInfo throws for a component missing from the manifest, so an undeclared
            // screen fails here.
            assertNotNull(remote.getPackageManager().getActivityInfo(started.getComponent(), 0));
            opened.put(FirstScreen.brandList.get(i).getName(), started.getComponent().getClassName());
        }
        // The distinct class names must number 46, so a row that starts a screen another row also
        // starts lowers the count.
        assertEquals(46, new HashSet<>(opened.values()).size());
        // Spot-checks one mapping by name.
        assertEquals(Toshiba2011_12.class.getName(), opened.get("Toshiba"));
    }
}
