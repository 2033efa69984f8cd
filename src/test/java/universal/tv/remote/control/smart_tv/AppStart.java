/*
 * Base for the Robolectric tests. It launches the app through its launcher intent, so the
 * manifest's application class and start activity run for real, and it follows each start request
 * a screen makes to the next activity. After every test it resets the analytics singleton.
 */
package universal.tv.remote.control.smart_tv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import universal.tv.remote.control.smart_tv.app.AnalyticsTrackers;

/**
 * What all Robolectric tests share: the app's start as the host makes it, and a clean state after.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppStart {

    /**
     * Starts the MAIN/LAUNCHER activity that the manifest names, after MyApplication.
     */
    static Activity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest, so tests follow whichever activity it names
        // instead of hard-coding FirstScreen.
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /**
     * Starts the activity that the given screen asked for last.
     */
    static Activity startNext(Activity screen) throws Exception {
        // getNextStartedActivity takes the oldest unread start request off the queue, so call this
        // once per expected start; with none queued, start fails on the null intent.
        return start(shadowOf(screen).getNextStartedActivity());
    }

    private static Activity start(Intent intent) throws Exception {
        // Only explicit intents work here: an intent with no component gives a
        // NullPointerException.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start, resume and visible, so onResume's
        // screen tracking has run when this returns.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Robolectric keeps static fields between tests but runs MyApplication.onCreate before each.
     */
    @After
    public void forgetTrackers() throws Exception {
        // Clearing the field lets the next test's MyApplication.onCreate initialize again;
        // AppTrackingTest shows that a second initialize throws.
        Field instance = AnalyticsTrackers.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }
}
