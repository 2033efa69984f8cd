/*
 * Lists every brand name from FirstScreen.brandList in a plain ListView built in code. Row clicks
 * go to BrandListItemClickListener, which starts that brand's screen.
 */
package universal.tv.remote.control.smart_tv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import universal.tv.remote.control.smart_tv.app.MyApplication;

public class GoToRemote extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> names = new ArrayList<>();
        // This reads the static list that FirstScreen.onCreate fills, so it is empty unless
        // FirstScreen has been created in this process.
        for (Brand brand : FirstScreen.brandList) {
            names.add(brand.getName());
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(new BrandListItemClickListener(this));
        setContentView(list);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MyApplication.getInstance().trackScreen(GoToRemote.class.getSimpleName());
    }
}
