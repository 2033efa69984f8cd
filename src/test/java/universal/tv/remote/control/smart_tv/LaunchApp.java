/*
 * Starts the app through AppStart.launch and prints the text of every TextView in the first
 * screen's window. It walks the tree depth first, in child order.
 */
package universal.tv.remote.control.smart_tv;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

/**
 * The app's start, not a test: run it with mvn -B -q test -Dtest=LaunchApp.
 */
public class LaunchApp extends AppStart {

    @Test
    public void start() throws Exception {
        print(launch().getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            // Children are visited by index, so the printed lines follow the layout's order, each
            // parent before its children.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
