package com.shizhefei.view.coolrefreshview;

/**
 * Part of the CoolRefreshView stand-in (see CoolRefreshView): hears the pull and the refresh.
 */
public interface OnPullListener {

    /**
     * The content is now pulled down by distance px.
     */
    void onPositionChange(CoolRefreshView refreshView, int distance);

    /**
     * A refresh has started; it lasts until setRefreshing(false).
     */
    void onRefreshing(CoolRefreshView refreshView);

    /**
     * A refresh has ended and the content goes back up.
     */
    void onReset(CoolRefreshView refreshView);
}
