/*
 * Loads the bundled pharmacy list from the app's assets into info, one string per line, then hands
 * those lines to a CustomAdapter that fills the screen's single ListView.
 */
package dz.saighi.pharm_1;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class MainActivity extends Activity {
    ListView simpleListView;
    ArrayList<String> info = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Each line of pharm_list.txt is one entry: "name // city // street // phone // period"
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                getAssets().open("pharm_list.txt"), StandardCharsets.UTF_8))) {
            String line;
            // readLine drops the line terminators, so each stored string is one raw entry; an
            // empty file leaves info empty and the list shows no rows.
            while ((line = reader.readLine()) != null) {
                info.add(line);
            }
        } catch (IOException e) {
            // A missing or unreadable asset is rethrown unchecked, so onCreate fails rather than
            // showing an empty list.
            throw new RuntimeException(e);
        }
        String[] Pharm_List = info.toArray(new String[0]);
        simpleListView = findViewById(R.id.simpleListView);
        // The adapter gets the lines twice as the same array and once as the list they came from.
        CustomAdapter customAdapter = new CustomAdapter(getApplicationContext(), Pharm_List, Pharm_List, info);
        simpleListView.setAdapter(customAdapter);
    }
}
