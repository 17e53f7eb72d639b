package com.shizhefei.view.coolrefreshview;

/**
 * Part of the CoolRefreshView stand-in (see CoolRefreshView): an OnPullListener that only has to
 * say what a refresh does.
 */
public abstract class SimpleOnPullListener implements OnPullListener {

    @Override
    public void onPositionChange(CoolRefreshView refreshView, int distance) {
    }

    @Override
    public void onReset(CoolRefreshView refreshView) {
    }
}
