/*
 * Robolectric test that the package's launch intent targets MainActivity and that its inflated
 * layout holds a WebView with id web under the view with id swipe.
 */
package app.dalsarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("app.dalsarix").getComponent().getClassName());
        // setupActivity runs onCreate first, so the layout exists before either id lookup.
        assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.swipe).findViewById(R.id.web) instanceof WebView);
    }
}
