/*
 * Empty support Fragment: with no onCreateView override it supplies no view.
 */
package universal.tv.remote.control.smart_tv;

import android.support.v4.app.Fragment;

public class Page1Fragment extends Fragment {
}
