package universal.tv.remote.control.smart_tv.app;

/**
 * Enumeration of all the targets that have analytics trackers.
 */
public enum AnalyticsTarget {

    /**
     * Every new value needs a case in AnalyticsTrackers.getTracker, or lookups throw.
     */
    APP

}
