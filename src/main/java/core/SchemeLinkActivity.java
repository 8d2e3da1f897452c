package core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opened by an administrator's push: starts the app at its main screen with the push's scheme
 * (IntentKeys.EXTRA_SCHEME) as the link to follow, and closes.
 */
public class SchemeLinkActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch != null) {
            String scheme = getIntent().getStringExtra(IntentKeys.EXTRA_SCHEME);
            if (scheme != null) {
                launch.setAction(Intent.ACTION_VIEW);
                launch.setData(Uri.parse(scheme));
            }
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(launch);
        }
        finish();
    }
}
