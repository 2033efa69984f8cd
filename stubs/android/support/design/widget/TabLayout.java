// Stand-in for the design library's tab strip, which the build does not take in (see README): a row
// of buttons, one a tab.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

public class TabLayout extends LinearLayout {
    private OnTabSelectedListener listener;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Tab newTab() {
        return new Tab(new Button(getContext()));
    }

    /**
     * Adds the tab's button at the next position.
     */
    public void addTab(Tab tab) {
        tab.position = getChildCount();
        // Each click calls onTabSelected, even for the current tab; the design library's TabLayout
        // reports reselection and unselection instead.
        tab.button.setOnClickListener(v -> listener.onTabSelected(tab));
        addView(tab.button);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    public static final class Tab {
        private final Button button;
        private int position;

        Tab(Button button) {
            this.button = button;
        }

        public Tab setText(CharSequence text) {
            button.setText(text);
            return this;
        }

        public int getPosition() {
            return position;
        }
    }
}
