/*
 * Starts GoToRemote on click, then calls FirstScreen.afterNavigate. startActivity only queues the
 * launch, so afterNavigate runs with FirstScreen still in front.
 */
package universal.tv.remote.control.smart_tv;

import android.content.Intent;
import android.view.View;

class GoToRemoteClickListener implements View.OnClickListener {
    final FirstScreen screen;

    GoToRemoteClickListener(FirstScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(screen, GoToRemote.class);
        screen.startActivity(i);
        screen.afterNavigate();
    }
}
