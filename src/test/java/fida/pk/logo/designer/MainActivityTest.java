/*
 * Robolectric test that starts MainActivity and checks the text of the last toast it shows.
 */
package fida.pk.logo.designer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startToastsTheModMessage() {
        // setup() runs the lifecycle from create through resume, so the toast shown in onCreate is
        // already recorded by ShadowToast before the assertion.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("❤️ Modded By SampleUser❤️", ShadowToast.getTextOfLatestToast());
    }
}
