/*
 * Holds one process-wide registry of Google Analytics trackers, created once by initialize and
 * then fetched through getInstance. getTracker builds a target's Tracker on the first request from
 * the app_tracker XML configuration and caches it in a map, so later calls for the same target
 * return the same object. The static methods and getTracker are synchronized, so two concurrent
 * first requests cannot build two trackers for one target.
 */
package universal.tv.remote.control.smart_tv.app;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.universal.tv.remote.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Used to access {@link Tracker} instances.
 */
public final class AnalyticsTrackers {
    private static AnalyticsTrackers instance;

    /**
     * Must run exactly once, before any getInstance call; a second call throws rather than
     * replacing the cached trackers.
     */
    public static synchronized void initialize(Context context) {
        if (instance != null) {
            throw new IllegalStateException("Extra call to initialize analytics trackers");
        }
        instance = new AnalyticsTrackers(context);
    }

    public static synchronized AnalyticsTrackers getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Call initialize() before getInstance()");
        }
        return instance;
    }

    private final Map<AnalyticsTarget, Tracker> trackers = new HashMap<>();
    private final Context context;

    private AnalyticsTrackers(Context context) {
        // Keeping the application context rather than the caller's context avoids holding an
        // Activity for the lifetime of this singleton.
        this.context = context.getApplicationContext();
    }

    public synchronized Tracker getTracker(AnalyticsTarget target) {
        // A miss builds the tracker and stores it; a hit skips straight to the lookup below.
        if (!trackers.containsKey(target)) {
            Tracker tracker;
            switch (target) {
                case APP:
                    tracker = GoogleAnalytics.getInstance(context).newTracker(R.xml.app_tracker);
                    break;
                // APP is the enum's only constant, so this throws only for a constant added
                // without a matching case here.
                default:
                    throw new IllegalArgumentException("Unhandled analytics target " + target);
            }

            trackers.put(target, tracker);
        }

        return trackers.get(target);
    }
}
