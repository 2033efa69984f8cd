/*
 * Opens MyFavourites on click, then calls FirstScreen.afterNavigate. Unlike
 * GoToRemoteClickListener it builds the Intent with the application context, though it still
 * launches from the activity.
 */
package universal.tv.remote.control.smart_tv;

import android.content.Intent;
import android.view.View;

class MyFavouritesClickListener implements View.OnClickListener {
    final FirstScreen screen;

    MyFavouritesClickListener(FirstScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(screen.getApplicationContext(), MyFavourites.class);
        screen.startActivity(i);
        screen.afterNavigate();
    }
}
