package com.garrilix.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The hub's pull-to-refresh container: SmartRefreshLayout. The home page's view listens through
 * {@link OnRefreshListener} and ends the refresh with {@link #setRefreshing}.
 */
public class PullRefreshLayout extends SmartRefreshLayout {
    public PullRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnRefreshListener {
        void onRefresh();
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        setOnRefreshListener(layout -> listener.onRefresh());
    }

    /** Starts the refresh (as a pull does) or ends it. */
    public void setRefreshing(boolean refreshing) {
        if (refreshing) {
            autoRefresh();
        } else {
            finishRefresh();
        }
    }
}
