// Stand-in for Pangle (CSJ) ad SDK's TTNativeAd (com.bytedance.sdk.openadsdk, not served): a loaded
// native ad, the base of a feed ad. A placeholder: its text says what it is, it has no images,
// it offers no download and is shown in the app's layout or as a template.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.Collections;
import java.util.List;

public class TTNativeAd {
    /** What happens to a self-rendered ad on screen. */
    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public String getTitle() {
        return "广告";
    }

    public String getDescription() {
        return "信息流广告";
    }

    public String getSource() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public TTImage getIcon() {
        return new TTImage();
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    /** 2: opens a page (no download, no call). */
    public int getInteractionType() {
        return 2;
    }

    /** 3: large picture. */
    public int getImageMode() {
        return 3;
    }

    public ComplianceInfo getComplianceInfo() {
        return null;
    }

    /**
     * Self rendering: the ad shows when [container] is put on screen, and a tap on one of the
     * click or creative views is a click.
     */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, MediationViewBinder binder) {
        for (View view : clickViews) {
            if (view != null) {
                view.setOnClickListener(v -> listener.onAdClicked(v, this));
            }
        }
        for (View view : creativeViews) {
            if (view != null) {
                view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
            }
        }
        if (container != null) {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    listener.onAdShow(TTNativeAd.this);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    public void destroy() {
    }
}
