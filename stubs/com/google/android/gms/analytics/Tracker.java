// Stand-in for the analytics client's tracker: a sent hit waits in GoogleAnalytics with the
// tracker's id and current screen name.
package com.google.android.gms.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stamps a copy of each hit with the tracking id and screen name, then passes it to
 * GoogleAnalytics.add.
 */
public class Tracker {
    private final GoogleAnalytics analytics;
    private final String trackingId;
    private String screenName;

    Tracker(GoogleAnalytics analytics, String trackingId) {
        this.analytics = analytics;
        this.trackingId = trackingId;
    }

    /**
     * The screen name of the hits sent from now on.
     */
    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void send(Map<String, String> hit) {
        Map<String, String> sent = new LinkedHashMap<>(hit);
        sent.put("&tid", trackingId);
        sent.put("&cd", screenName);
        analytics.add(sent);
    }
}
