/*
 * Empty Activity subclass: it sets no layout and sends no tracking hit.
 */
package universal.tv.remote.control.smart_tv;

import android.app.Activity;

public class HaierTV_Models extends Activity {
}
