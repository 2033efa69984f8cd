/*
 * When the dialog button is clicked, opens this app's store page through a market: URI built from
 * the screen's package name. If no activity can handle that URI, a short no_store toast is shown
 * instead.
 */
package universal.tv.remote.control.smart_tv;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.universal.tv.remote.R;

class MarketLinkClickListener implements DialogInterface.OnClickListener {
    final FirstScreen screen;

    MarketLinkClickListener(FirstScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        // With no installed app to handle the link, say so instead of opening it.
        Uri marketUri = Uri.parse("market://details?id=" + screen.getPackageName());
        // ACTION_VIEW with no target class lets the system choose whichever installed app handles
        // market: links.
        Intent marketIntent = new Intent(Intent.ACTION_VIEW,
                marketUri);
        try {
            screen.startActivity(marketIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(screen, R.string.no_store, Toast.LENGTH_SHORT).show();
        }

    }
}
