package universal.tv.remote.control.smart_tv;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class MarketLinkClickListener implements DialogInterface.OnClickListener {
    final FirstScreen screen;

    MarketLinkClickListener(FirstScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        // The URI is used exactly as given; startActivity throws ActivityNotFoundException if no
        // installed app handles it.
        Uri marketUri = Uri.parse("market://details?id=" + screen.getPackageName());
        Intent marketIntent = new Intent("android.intent.action.VIEW",
                marketUri);
        screen.startActivity(marketIntent);

    }
}
