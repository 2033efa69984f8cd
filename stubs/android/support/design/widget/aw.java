// Stand-in for the design library's tab, which is not served here.
package android.support.design.widget;

public class aw {
    private final int position;

    aw(int position) {
        this.position = position;
    }

    /** The tab's position. */
    public int c() {
        return position;
    }
}
