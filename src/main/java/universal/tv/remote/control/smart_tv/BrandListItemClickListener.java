/*
 * Turns a tap on a row of the brand list into the launch of that brand's remote activity. The
 * tapped position indexes the static FirstScreen.brandList. The name of the Brand found there is
 * compared with 46 fixed strings, and the string that matches picks the activity class that
 * GoToRemote starts. Each comparison is its own if statement with a distinct string, so at most
 * one activity is launched per tap. The class holds no state beyond the GoToRemote it was built
 * with.
 */
package universal.tv.remote.control.smart_tv;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

// Opens the remote screen matching the name of the clicked brand.
class BrandListItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * The activity that hosts the list. It is the Context of every Intent built here and the
     * object whose startActivity launches it.
     */
    final GoToRemote remote;

    /**
     * Only the host screen is captured. The brand data is read from the static list at click time,
     * so changes made to that list later are seen by the next tap.
     */
    BrandListItemClickListener(GoToRemote remote) {
        this.remote = remote;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        // getName must not return null, because equals is called on its result. The comparison is
        // exact and case-sensitive, so only the spelling SAMSUNG matches here; an entry named
        // Samsung would start nothing.
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("SAMSUNG")) {
            // An explicit Intent naming the target class, with the host activity as its Context,
            // so startActivity needs no new-task flag.
            Intent callIntent = new Intent(remote, SamsungTV.class);
            remote.startActivity(callIntent);
        }
        // With no else, a tap on SAMSUNG still performs this and every following lookup and
        // comparison. Those stay false because the names differ, so each tap costs 46 comparisons
        // whatever is clicked.
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("SONY")) {
            Intent callIntent = new Intent(remote, SonyTV_Models.class);
            remote.startActivity(callIntent);
        }
        // SHARP, like SAMSUNG, SONY, PHILIPS and RCA, is matched in full capitals, while most
        // other brands here have only a capital first letter. The list entries must use these
        // exact forms.
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("SHARP")) {
            Intent callIntent = new Intent(remote, SHARP_TV.class);
            remote.startActivity(callIntent);
        }
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("Seiki")) {
            Intent callIntent = new Intent(remote, SeikiTV.class);
            remote.startActivity(callIntent);
        }
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("Sylvania")) {
            Intent callIntent = new Intent(remote, SylvaniaTV_Models.class);
            remote.startActivity(callIntent);
        }
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("Sanyo")) {
            Intent callIntent = new Intent(remote, Sanyo.class);
            remote.startActivity(callIntent);
        }
        // LG is matched as two capitals, so the list must store it as LG, not Lg.
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("LG")) {
            Intent callIntent = new Intent(remote, LG_TV.class);
            remote.startActivity(callIntent);
        }
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("Panasonic")) {
            Intent callIntent = new Intent(remote, Panasonic_TV.class);
            remote.startActivity(callIntent);
        }
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("PHILIPS")) {
            Intent callIntent = new Intent(remote, PHILIPS_TV.class);
            remote.startActivity(callIntent);
        }
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("RCA")) {
            Intent callIntent = new Intent(remote, RCATV_Models.class);
            remote.startActivity(callIntent);
        }
        // The class started need not share the brand's spelling: Toshiba opens Toshiba2011_12,
        // Magnavox opens Magnavox2, Kogan opens KoganTV_42HVAA and Zenith opens ZenithP42W24.
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("Toshiba")) {
            Intent callIntent = new Intent(remote, Toshiba2011_12.class);
            remote.startActivity(callIntent);
        }
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("Vizio")) {
            Intent callIntent = new Intent(remote, Vizio.class);
            remote.startActivity(callIntent);
        }
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("Magnavox")) {
            Intent callIntent = new Intent(remote, Magnavox2.class);
            remote.startActivity(callIntent);
        }
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("JVC")) {
            Intent callIntent = new Intent(remote, JVC_Models.class);
            remote.startActivity(callIntent);
        }
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("Sansui")) {
            Intent callIntent = new Intent(remote, Sansui.class);
            remote.startActivity(callIntent);
        }
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("Akai")) {
            Intent callIntent = new Intent(remote, AkaiTV_Models.class);
            remote.startActivity(callIntent);
        }
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("Aiwa")) {
            Intent callIntent = new Intent(remote, AiwaTV_Models.class);
            remote.startActivity(callIntent);
        }
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("Beko")) {
            Intent callIntent = new Intent(remote, BekoTV.class);
            remote.startActivity(callIntent);
        }
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("Bush")) {
            Intent callIntent = new Intent(remote, BushTV.class);
            remote.startActivity(callIntent);
        }
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("Blaupunkt")) {
            Intent callIntent = new Intent(remote, BlaupunktTV.class);
            remote.startActivity(callIntent);
        }
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("Broksonic")) {
            Intent callIntent = new Intent(remote, BroksonicTV.class);
            remote.startActivity(callIntent);
        }
        // Coby and Colby differ by one letter yet start different activities, CobyTV and ColbyTV.
        // A list entry spelt as the other brand opens that brand's screen without any error.
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("Coby")) {
            Intent callIntent = new Intent(remote, CobyTV.class);
            remote.startActivity(callIntent);
        }
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("Colby")) {
            Intent callIntent = new Intent(remote, ColbyTV.class);
            remote.startActivity(callIntent);
        }
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("Daewoo")) {
            Intent callIntent = new Intent(remote, DaewooTV_Models.class);
            remote.startActivity(callIntent);
        }
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("Denon")) {
            Intent callIntent = new Intent(remote, DenonTV.class);
            remote.startActivity(callIntent);
        }
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("Element")) {
            Intent callIntent = new Intent(remote, ElementTV_Models.class);
            remote.startActivity(callIntent);
        }
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("Emerson")) {
            Intent callIntent = new Intent(remote, EmersonTV_Models.class);
            remote.startActivity(callIntent);
        }
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("Grundig")) {
            Intent callIntent = new Intent(remote, GrundigTV_Models.class);
            remote.startActivity(callIntent);
        }
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("Haier")) {
            Intent callIntent = new Intent(remote, HaierTV_Models.class);
            remote.startActivity(callIntent);
        }
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("Hitachi")) {
            Intent callIntent = new Intent(remote, HitachiTV_Models.class);
            remote.startActivity(callIntent);
        }
        // The name tested is Ilo in mixed case while the class is ILO_TV; only the string decides
        // the match.
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("Ilo")) {
            Intent callIntent = new Intent(remote, ILO_TV.class);
            remote.startActivity(callIntent);
        }
        // The checks are not in alphabetical order: here Konka comes before Insignia, and later
        // Kogan comes before Fujitsu. Since every check runs on each tap and the names are
        // distinct, reordering them changes neither the result nor the cost.
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("Konka")) {
            Intent callIntent = new Intent(remote, KonkaTV.class);
            remote.startActivity(callIntent);
        }
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("Insignia")) {
            Intent callIntent = new Intent(remote, InsigniaTV_Models.class);
            remote.startActivity(callIntent);
        }
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("Kogan")) {
            Intent callIntent = new Intent(remote, KoganTV_42HVAA.class);
            remote.startActivity(callIntent);
        }
        // FujitsuTV is the activity whose handleAdEvent is called by FujitsuTVAdListener and
        // FujitsuTVSecondAdListener when their ads close.
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("Fujitsu")) {
            Intent callIntent = new Intent(remote, FujitsuTV.class);
            remote.startActivity(callIntent);
        }
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("Proscan")) {
            Intent callIntent = new Intent(remote, ProscanTV.class);
            remote.startActivity(callIntent);
        }
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("Pioneer")) {
            Intent callIntent = new Intent(remote, PioneerTV_Models.class);
            remote.startActivity(callIntent);
        }
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("Polaroid")) {
            Intent callIntent = new Intent(remote, PolaroidTV_Models.class);
            remote.startActivity(callIntent);
        }
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("Scott")) {
            Intent callIntent = new Intent(remote, ScottTV.class);
            remote.startActivity(callIntent);
        }
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("Skyworth")) {
            Intent callIntent = new Intent(remote, SkyworthTV_Models.class);
            remote.startActivity(callIntent);
        }
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("Soniq")) {
            Intent callIntent = new Intent(remote, SoniqTV_Models.class);
            remote.startActivity(callIntent);
        }
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("Venturer")) {
            Intent callIntent = new Intent(remote, VenturerTV.class);
            remote.startActivity(callIntent);
        }
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("Vestel")) {
            Intent callIntent = new Intent(remote, VestelTV.class);
            remote.startActivity(callIntent);
        }
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("Viore")) {
            Intent callIntent = new Intent(remote, VioreTV_Models.class);
            remote.startActivity(callIntent);
        }
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("Westinghouse")) {
            Intent callIntent = new Intent(remote, WestingHouseTV_Models.class);
            remote.startActivity(callIntent);
        }
        // Zenith is the last check. A name matching none of the 46 strings leaves the method
        // without starting any activity or showing any message.
        if (((Brand) FirstScreen.brandList.get(position)).getName().equals("Zenith")) {
            Intent callIntent = new Intent(remote, ZenithP42W24.class);
            remote.startActivity(callIntent);
        }
    }
}
