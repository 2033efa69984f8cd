/*
 * Empty Activity subclass with no layout; BrandListTest expects the Toshiba row to start it.
 */
package universal.tv.remote.control.smart_tv;

import android.app.Activity;

public class Toshiba2011_12 extends Activity {
}
