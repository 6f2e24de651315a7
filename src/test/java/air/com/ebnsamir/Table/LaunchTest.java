/*
 * Robolectric tests resolve the package's launcher intent and check that it targets AIRAppEntry.
 * They then build that activity and read which drawable resource the splash ImageView was loaded
 * from, once with default qualifiers and once with the land qualifier.
 */
package air.com.ebnsamir.Table;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private int splashFromLauncher() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("air.com.ebnsamir.Table");
        assertEquals(AIRAppEntry.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so the splash layout is inflated before the view
        // lookup.
        Activity activity = Robolectric.buildActivity(AIRAppEntry.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Expects the splash ImageView to be the first child of the content root.
        ImageView splash = (ImageView) content.getChildAt(0);
        return shadowOf(splash.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void launcherStartsTheAppOnThePortraitSplash() {
        assertEquals(R.drawable.splash_portrait, splashFromLauncher());
    }

    /**
     * The land qualifier makes resource lookup pick landscape resources.
     */
    @Test
    @Config(qualifiers = "land")
    public void launcherStartsTheAppOnTheLandscapeSplash() {
        assertEquals(R.drawable.splash_landscape, splashFromLauncher());
    }
}
