package com.garrilix.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The hub's pull-to-refresh container: SmartRefreshLayout.
 */
public class PullRefreshLayout extends SmartRefreshLayout {
    public PullRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
