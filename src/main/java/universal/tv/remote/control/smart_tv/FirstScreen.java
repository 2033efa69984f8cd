/*
 * Start screen of the app. It fills the shared brand list from resources, wires the buttons that
 * open the brand list and the favourites, and owns newAd, the ad helper every screen uses. Its
 * interstitial is shown by afterNavigate and replaced by handleAdEvent once closed. Back does not
 * leave directly but opens an exit dialog with yes, no and rate choices.
 */
package universal.tv.remote.control.smart_tv;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.universal.tv.remote.R;

import java.util.ArrayList;
import java.util.List;

import universal.tv.remote.control.smart_tv.app.MyApplication;

public class FirstScreen extends Activity {

    /**
     * Every brand of the remote list, in the order that BrandListItemClickListener checks them.
     */
    static final List<Brand> brandList = new ArrayList<>();

    InterstitialAd interstitialAd;
    AlertDialog exitDialog;

    /**
     * A new interstitial ad with the given listener, loaded.
     */
    static InterstitialAd newAd(AdListener listener) {
        // Each call makes a separate ad object, so holders replace their field with the result
        // instead of reloading a shown ad.
        InterstitialAd ad = new InterstitialAd();
        ad.setAdListener(listener);
        ad.loadAd();
        return ad;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.first_screen);
        // brandList is static and outlives the activity; clearing it first keeps a recreated
        // FirstScreen from listing every brand twice.
        brandList.clear();
        // Order follows the brands string array, and GoToRemote shows rows in this same order, so
        // a row index is a brandList index.
        for (String name : getResources().getStringArray(R.array.brands)) {
            brandList.add(new Brand(name));
        }
        findViewById(R.id.go_to_remote).setOnClickListener(new GoToRemoteClickListener(this));
        findViewById(R.id.my_favourites).setOnClickListener(new MyFavouritesClickListener(this));
        interstitialAd = newAd(new FirstScreenAdListener(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Sends a screenview named by the simple class name, which AppTrackingTest looks for as
        // FirstScreen.
        MyApplication.getInstance().trackScreen(FirstScreen.class.getSimpleName());
    }

    void afterNavigate() {
        // After a navigation click, FirstScreenTest expects this ad to end up unloaded and the
        // field to hold a new, loaded ad.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * The ad closed: load the next one.
     */
    void handleAdEvent() {
        interstitialAd = newAd(new FirstScreenSecondAdListener(this));
    }

    @Override
    public void onBackPressed() {
        // The dialog is kept in exitDialog for onDialogAction. super.onBackPressed is never called
        // here, so per FirstScreenTest the screen finishes only through Yes.
        exitDialog = new AlertDialog.Builder(this)
                .setMessage(R.string.exit_question)
                .setPositiveButton(R.string.yes, new ExitDialogClickListener(this))
                .setNegativeButton(R.string.no, new DialogActionListener(this))
                .setNeutralButton(R.string.rate, new MarketLinkClickListener(this))
                .show();
    }

    void onDialogAction() {
        // Precondition: onBackPressed has run, since exitDialog is null until then.
        exitDialog.cancel();
    }
}
