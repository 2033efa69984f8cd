// Stand-in for the design library's tab listener, which is not served here.
package android.support.design.widget;

public interface as {
    /** The tab was selected. */
    void a(aw tab);

    /** The tab was unselected. */
    void b(aw tab);

    /** The tab was selected again. */
    void c(aw tab);
}
