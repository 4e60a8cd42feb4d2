/*
 * Checks under Robolectric at the xxhdpi qualifier, whose density factor is 3, that
 * CustomAdapter.dpToPx turns 16 dp into 16 × 3 = 48 pixels.
 */
package dz.saighi.pharm_1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class CustomAdapterTest {
    @Test
    @Config(qualifiers = "xxhdpi")
    public void dpToPxScalesByTheDeviceDensity() {
        assertEquals(48, CustomAdapter.dpToPx(16));
    }
}
