/*
 * Shows the splash layout, then starts the AIR runtime with this activity.
 */
package air.com.adobe.appentry;

import air.com.ebnsamir.Table.R;
import android.app.Activity;
import android.os.Bundle;
import com.adobe.air.AIRRuntime;

public class AppEntry extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen_layout);
        // Runs after setContentView, so the splash is already showing.
        AIRRuntime.start(this);
    }
}
