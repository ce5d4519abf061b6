// Stand-in for the ad SDK's AppPrivacyPolicyActivity (com.ss.android.downloadlib, not served): the page
// of a download ad's app, a plain page with the word 隐私政策 and the app's info id (the placeholder
// ads have no app facts to show).
package com.ss.android.downloadlib.addownload.compliance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class AppPrivacyPolicyActivity extends Activity {
    static final String EXTRA_INFO_ID = "info_id";

    public static void start(Activity activity, long infoId) {
        activity.startActivity(new Intent(activity, AppPrivacyPolicyActivity.class).putExtra(EXTRA_INFO_ID, infoId));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("隐私政策 " + getIntent().getLongExtra(EXTRA_INFO_ID, 0));
        setContentView(text);
    }
}
