/*
 * Prints the build version string from main, and getAbi returns the device's most preferred ABI,
 * the first entry in SUPPORTED_ABIS.
 */
package air.com.adobe.appentry;

import android.os.Build;

public class GetVersionCode {
    public static String AIR_BUILD_VERSION = "51.0.1.4";

	public static void main(String[] args) {
        System.out.println(AIR_BUILD_VERSION);
	}


    public static String getAbi() {
        return Build.SUPPORTED_ABIS[0];


    }
}
