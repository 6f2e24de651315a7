/*
 * Robolectric tests check two things: main must print exactly the AIR build version to standard
 * output, and getAbi must return the first entry of Build.SUPPORTED_ABIS.
 */
package air.com.adobe.appentry;

import static org.junit.Assert.assertEquals;

import android.os.Build;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class GetVersionCodeTest {
    @Test
    public void mainPrintsTheAirBuildVersion() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // An autoflushing stream collects main's output in the buffer, and the finally block
        // restores the real stdout even if main throws.
        System.setOut(new PrintStream(out, true));
        try {
            GetVersionCode.main(new String[0]);
        } finally {
            System.setOut(stdout);
        }
        // trim drops any trailing newline before comparing.
        assertEquals("51.0.1.4", out.toString().trim());
        assertEquals(GetVersionCode.AIR_BUILD_VERSION, out.toString().trim());
    }

    @Test
    public void getAbiGivesTheFirstSupportedAbi() {
        // Sets the static ABI list by reflection, so the test gets a known first entry, arm64-v8a.
        ReflectionHelpers.setStaticField(Build.class, "SUPPORTED_ABIS", new String[] {"arm64-v8a", "x86_64"});
        assertEquals("arm64-v8a", GetVersionCode.getAbi());
    }
}
