/*
 * Checks that the list has one row per line of the asset file, and that each row's five views hold
 * that line's fields, split on " // ", in order.
 */
package dz.saighi.pharm_1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listShowsEachEntryOfTheDataFileInItsOwnViews() throws Exception {
        // This relative path resolves only when the tests run with the module directory as the
        // working directory.
        List<String> entries = Files.readAllLines(Paths.get("src/main/assets/pharm_list.txt"));
        ListView list = StartApp.start().findViewById(R.id.simpleListView);

        assertEquals(entries.size(), list.getAdapter().getCount());
        for (int i = 0; i < entries.size(); i++) {
            assertArrayEquals(entries.get(i).split(" // "), StartApp.row(list, i));
        }
    }
}
