/*
 * Closes FirstScreen by calling finish when the dialog button it is set on is clicked, whatever
 * the button id.
 */
package universal.tv.remote.control.smart_tv;

import android.content.DialogInterface;

class ExitDialogClickListener implements DialogInterface.OnClickListener {
    final FirstScreen screen;

    ExitDialogClickListener(FirstScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        screen.finish();
    }
}
