/*
 * Empty Activity subclass: it sets no layout and sends no tracking hit.
 */
package universal.tv.remote.control.smart_tv;

import android.app.Activity;

public class DaewooTV_Models extends Activity {
}
