// Stand-in for the design library's tab strip, which is not served here: a row of buttons, one a tab.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

public class TabLayout extends LinearLayout {
    private as listener;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Adds a button for a new tab at the next position.
     */
    public void addTab(String text) {
        final aw tab = new aw(getChildCount());
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(v -> listener.a(tab));
        addView(button);
    }

    public void setOnTabSelectedListener(as listener) {
        this.listener = listener;
    }
}
