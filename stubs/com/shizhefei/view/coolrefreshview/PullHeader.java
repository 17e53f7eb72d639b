package com.shizhefei.view.coolrefreshview;

import android.view.View;

/**
 * Part of the CoolRefreshView stand-in (see CoolRefreshView): the header shown above the content
 * while it is pulled down; it hears the pull before the listeners do.
 */
public interface PullHeader extends OnPullListener {

    /**
     * The view CoolRefreshView lays out at its top; its height is the farthest the content can be
     * pulled, and it moves down with the content so that its lower edge stays on the content's top.
     */
    View createHeaderView(CoolRefreshView refreshView);

    /**
     * How far (px) the content must be pulled for letting go to start a refresh.
     */
    int getRefreshDistance();
}
