package com.belrilia.app.libbusiness.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

/**
 * Pull-to-refresh list that can be pulled at both ends: a pull from the start (the header) asks
 * for a refresh, a pull from the end (the footer) for the next page. Both come to the one
 * OnRefreshListener; in it {@link #isHeaderShown()} and {@link #isFooterShown()} tell which end
 * was pulled.
 */
public class RefreshLoadMoreListView extends PullToRefreshListView {

    public RefreshLoadMoreListView(Context context) {
        super(context, Mode.BOTH);
    }

    /**
     * From a layout: whatever ptrMode it gives, the list pulls at both ends.
     */
    public RefreshLoadMoreListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMode(Mode.BOTH);
    }

    public static RefreshLoadMoreListView newInstance(Context context) {
        return new RefreshLoadMoreListView(context);
    }

    /**
     * True when the running (or last) refresh came from a pull at the start.
     */
    public boolean isHeaderShown() {
        return getCurrentMode() == Mode.PULL_FROM_START;
    }

    /**
     * True when the running (or last) refresh came from a pull at the end.
     */
    public boolean isFooterShown() {
        return getCurrentMode() == Mode.PULL_FROM_END;
    }
}
