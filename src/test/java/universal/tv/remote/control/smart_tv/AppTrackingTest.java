/*
 * Checks analytics from launch onward. Opening the first screen, the brand list and the favourites
 * must each log a screenview hit carrying the expected tracker id. AnalyticsTrackers must also
 * refuse a second initialize.
 */
package universal.tv.remote.control.smart_tv;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.universal.tv.remote.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import universal.tv.remote.control.smart_tv.app.AnalyticsTrackers;
import universal.tv.remote.control.smart_tv.app.MyApplication;

public class AppTrackingTest extends AppStart {

    @Test
    public void eachScreenDispatchesItsScreenView() throws Exception {
        Activity first = launch();
        // Proves that the manifest's application class is the one Robolectric created.
        assertSame(RuntimeEnvironment.getApplication(), MyApplication.getInstance());
        first.findViewById(R.id.go_to_remote).performClick();
        // startNext consumes FirstScreen's queued start and resumes the new screen, which sends
        // its hit.
        startNext(first);
        first.findViewById(R.id.my_favourites).performClick();
        startNext(first);
        // In the analytics stub, hits reach this log tag only through dispatchLocalHits. The tid
        // must match the ga_trackingId that newTracker read from the settings XML.
        for (String screen : new String[] {"FirstScreen", "GoToRemote", "MyFavourites"}) {
            assertTrue(screen, ShadowLog.getLogsForTag("GoogleAnalytics").stream().anyMatch(log ->
                    log.msg.contains("&t=screenview") && log.msg.contains("&cd=" + screen)
                            && log.msg.contains("&tid=UA-00000000-0")));
        }
    }

    @Test
    public void secondInitializeThrows() {
        // No launch is needed: the application already initialized the trackers before this test,
        // so this call is the second one.
        assertThrows(IllegalStateException.class,
                () -> AnalyticsTrackers.initialize(RuntimeEnvironment.getApplication()));
    }
}
