/*
 * Checks FirstScreen's buttons and its exit dialog. Each button must start its own screen, and the
 * ad shown on navigation must be replaced by a fresh, loaded one. In the dialog, No only closes
 * it, Rate opens the store or, when nothing can handle that, shows the no_store toast, and Yes
 * finishes the screen.
 */
package universal.tv.remote.control.smart_tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;
import com.universal.tv.remote.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class FirstScreenTest extends AppStart {

    @Test
    public void buttonsOpenTheirScreensAndReloadTheShownAd() throws Exception {
        FirstScreen screen = (FirstScreen) launch();
        // The first ad is kept to compare with the field after the click.
        InterstitialAd shown = screen.interstitialAd;

        screen.findViewById(R.id.go_to_remote).performClick();
        assertEquals(GoToRemote.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // With the stub ad, show() unloads and closes at once, so the replacement is already in
        // the field when performClick returns.
        assertFalse(shown.isLoaded());
        assertNotSame(shown, screen.interstitialAd);
        assertTrue(screen.interstitialAd.isLoaded());

        screen.findViewById(R.id.my_favourites).performClick();
        assertEquals(MyFavourites.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void exitDialogNoKeepsOpenRateOpensStoreOrSaysThereIsNoneYesCloses() throws Exception {
        FirstScreen screen = (FirstScreen) launch();

        pressInExitDialog(screen, DialogInterface.BUTTON_NEGATIVE);
        // No cancels the dialog, but the activity keeps running.
        assertFalse(screen.exitDialog.isShowing());
        assertFalse(screen.isFinishing());

        pressInExitDialog(screen, DialogInterface.BUTTON_NEUTRAL);
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.universal.tv.remote", store.getDataString());

        // From here, startActivity throws for intents that no activity handles, as on a device
        // with no store app, so Rate must fall back to the toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        pressInExitDialog(screen, DialogInterface.BUTTON_NEUTRAL);
        assertEquals(screen.getString(R.string.no_store), ShadowToast.getTextOfLatestToast());

        pressInExitDialog(screen, DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    private static void pressInExitDialog(FirstScreen screen, int button) {
        // Each Back builds a new dialog, so the latest alert dialog is always the one just opened.
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        // Runs the main-thread work that the click posted, such as dismissing the dialog, before
        // the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
