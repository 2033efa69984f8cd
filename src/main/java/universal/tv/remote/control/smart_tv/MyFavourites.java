/*
 * Activity whose only behaviour is sending a MyFavourites screenview to analytics on every resume,
 * with no layout set.
 */
package universal.tv.remote.control.smart_tv;

import android.app.Activity;

import universal.tv.remote.control.smart_tv.app.MyApplication;

public class MyFavourites extends Activity {

    @Override
    protected void onResume() {
        super.onResume();
        MyApplication.getInstance().trackScreen(MyFavourites.class.getSimpleName());
    }
}
