package com.garrilix.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper;

/**
 * The hub's pull-to-refresh container: SmartRefreshLayout, with a plain header (the kernel ends a
 * refresh only when it has one). The home page's view listens through {@link OnRefreshListener}
 * and ends the refresh with {@link #setRefreshing}.
 */
public class PullRefreshLayout extends SmartRefreshLayout {
    public PullRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // An empty View as the header, so a pull shows nothing while the kernel still has a
        // header.
        setRefreshHeader(new RefreshHeaderWrapper(new View(context)));
    }

    public interface OnRefreshListener {
        void onRefresh();
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        // The listener must not be null: the lambda calls it when a refresh fires. A later call
        // replaces the earlier listener.
        setOnRefreshListener(layout -> listener.onRefresh());
    }

    /** Starts the refresh (as a pull does) or ends it. */
    public void setRefreshing(boolean refreshing) {
        if (refreshing) {
            autoRefresh();
        } else {
            // Ends the current refresh, whether a pull or autoRefresh started it.
            finishRefresh();
        }
    }
}
