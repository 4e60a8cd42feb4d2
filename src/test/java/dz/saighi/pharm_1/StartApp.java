/*
 * Test helpers that take MainActivity through create, start, resume and visible, then read one
 * list row back as its five field texts in FIELDS order; run prints every row joined by " | ".
 */
package dz.saighi.pharm_1;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start under Robolectric, its host here: opens MainActivity and prints each row the list shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * This order must match the field order in each data line, because MainActivityTest compares
     * row() with the split line position by position.
     */
    static final int[] FIELDS = {R.id.pharm_name, R.id.pharm_city, R.id.pharm_street, R.id.pharm_phone, R.id.pharm_period};

    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();
    }

    static String[] row(ListView list, int i) {
        // Passing null as convertView asks for a fresh row view rather than a recycled one.
        View view = list.getAdapter().getView(i, null, list);
        String[] fields = new String[FIELDS.length];
        for (int f = 0; f < FIELDS.length; f++) {
            // If the row layout lacks one of these ids, findViewById returns null and getText
            // throws a NullPointerException.
            fields[f] = ((TextView) view.findViewById(FIELDS[f])).getText().toString();
        }
        return fields;
    }

    @Test
    public void run() {
        ListView list = start().findViewById(R.id.simpleListView);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            System.out.println(String.join(" | ", row(list, i)));
        }
    }
}
