/*
 * Runs under Robolectric to check that generated resource IDs resolve to the expected app name
 * string and color value.
 */
package t.me.blakeblame.funtime;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resolvesIds() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Funtime", app.getString(R.string.app_name));
        // getColor returns a packed int, so the expected color is a hex int literal.
        assertEquals(0xFF6200EE, app.getColor(R.color.purple_500));
    }
}
