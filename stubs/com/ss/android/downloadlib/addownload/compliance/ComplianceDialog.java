// Stand-in for the ad SDK's download compliance dialog (com.ss.android.downloadlib, not served): a
// plain dialog over the activity with the app's detail, privacy, download and give-up buttons,
// which the SDK's click listeners serve.
package com.ss.android.downloadlib.addownload.compliance;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

public class ComplianceDialog extends Dialog {
    final Activity activity;
    final long infoId;
    final long adId;

    public ComplianceDialog(Activity activity, long infoId, long adId) {
        super(activity);
        this.activity = activity;
        this.infoId = infoId;
        this.adId = adId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout buttons = new LinearLayout(getContext());
        buttons.setOrientation(LinearLayout.VERTICAL);
        buttons.addView(button("应用详情", new DetailClickListener(this)));
        buttons.addView(button("隐私政策", new PrivacyClickListener(this)));
        buttons.addView(button("立即下载", new DownloadClickListener(this)));
        buttons.addView(button("放弃下载", new GiveUpClickListener(this)));
        setContentView(buttons);
    }

    private Button button(String text, android.view.View.OnClickListener listener) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(listener);
        return button;
    }
}
