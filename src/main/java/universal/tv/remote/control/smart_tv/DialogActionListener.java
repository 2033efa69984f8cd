/*
 * Forwards a click on the dialog button it is set on to FirstScreen.onDialogAction, whatever the
 * dialog or button id.
 */
package universal.tv.remote.control.smart_tv;

import android.content.DialogInterface;

class DialogActionListener implements DialogInterface.OnClickListener {
    final FirstScreen screen;

    DialogActionListener(FirstScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        screen.onDialogAction();
    }
}
