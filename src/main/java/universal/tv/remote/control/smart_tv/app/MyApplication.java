/*
 * Application subclass that stores itself as a static singleton on creation, initializes the
 * analytics trackers, and offers a helper that sends a screen-view hit under a given name through
 * the APP tracker.
 */
package universal.tv.remote.control.smart_tv.app;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class MyApplication extends Application {

    public static final String TAG = MyApplication.class.getSimpleName();

    private static MyApplication instance;

    /**
     * Returns null until onCreate has run in this process.
     */
    public static synchronized MyApplication getInstance() {
        return instance;
    }

    public void trackScreen(String screenName) {

        Tracker t = getTracker();
        t.setScreenName(screenName);

        t.send(new HitBuilders.ScreenViewBuilder().build());


        // Asks Google Analytics to send queued hits now rather than waiting for its periodic
        // dispatch.
        GoogleAnalytics.getInstance(this).dispatchLocalHits();
    }

    public synchronized Tracker getTracker() {

        return AnalyticsTrackers.getInstance().getTracker(AnalyticsTarget.APP);

    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        // Initialize the singletons so their instances
        // are bound to the application process.
        AnalyticsTrackers.initialize(this);
        // Building the APP tracker here lets later getTracker calls return the cached instance;
        // initialize must come first or getInstance throws.
        AnalyticsTrackers.getInstance().getTracker(AnalyticsTarget.APP);

    }
}
