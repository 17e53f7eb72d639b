package com.shizhefei.view.coolrefreshview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for CoolRefreshView (com.shizhefei.view.coolrefreshview, not on Maven Central): a
 * FrameLayout around one content view that the user pulls down to refresh.
 * A pull that starts while the content is scrolled to its top moves the content down by half the
 * finger's way, with the pull header above it. Letting go at the header's refresh distance or
 * beyond holds the content there and starts a refresh (the listeners hear onRefreshing); letting
 * go earlier springs back. setRefreshing(false) ends a refresh (the listeners hear onReset), and
 * setRefreshing(true) starts one as if pulled. Nothing can be pulled before setPullHeader.
 */
public class CoolRefreshView extends FrameLayout {
    private static final long SPRING_MILLIS = 250;

    private final List<OnPullListener> onPullListeners = new ArrayList<>();
    private final int touchSlop;
    private PullHeader pullHeader;
    private View headerView;
    private int distance;
    private boolean refreshing;
    private boolean dragging;
    private float downY;
    private ValueAnimator springAnimator;

    public CoolRefreshView(Context context) {
        this(context, null);
    }

    public CoolRefreshView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CoolRefreshView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setPullHeader(PullHeader header) {
        if (headerView != null) {
            removeView(headerView);
        }
        pullHeader = header;
        headerView = header.createHeaderView(this);
        addView(headerView, 0, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void addOnPullListener(OnPullListener listener) {
        onPullListeners.add(listener);
    }

    public void setRefreshing(boolean refreshing) {
        if (refreshing == this.refreshing || pullHeader == null) {
            return;
        }
        if (refreshing) {
            startRefreshing();
        } else {
            this.refreshing = false;
            springTo(0);
            for (OnPullListener listener : pullListeners()) {
                listener.onReset(this);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        moveTo(distance);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        trackDrag(ev);
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (pullHeader == null) {
            return super.onTouchEvent(ev);
        }
        boolean wasDragging = dragging;
        trackDrag(ev);
        if (wasDragging && ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            moveTo((int) ((ev.getY() - downY) / 2));
        }
        // Taking the down event keeps the rest of the gesture coming here when no child wants it.
        return true;
    }

    private void trackDrag(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && pullHeader != null && !refreshing && ev.getY() - downY > touchSlop
                        && !getContentView().canScrollVertically(-1)) {
                    dragging = true;
                    downY = ev.getY();
                    if (springAnimator != null) {
                        springAnimator.cancel();
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    if (distance >= pullHeader.getRefreshDistance()) {
                        startRefreshing();
                    } else {
                        springTo(0);
                    }
                }
                break;
            default:
                break;
        }
    }

    private void startRefreshing() {
        refreshing = true;
        springTo(pullHeader.getRefreshDistance());
        for (OnPullListener listener : pullListeners()) {
            listener.onRefreshing(this);
        }
    }

    private void springTo(int target) {
        if (springAnimator != null) {
            springAnimator.cancel();
        }
        springAnimator = ValueAnimator.ofInt(distance, target);
        springAnimator.setDuration(SPRING_MILLIS);
        springAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                moveTo((Integer) animation.getAnimatedValue());
            }
        });
        springAnimator.start();
    }

    /**
     * Moves the content down by the given distance, kept between 0 and the header's height, and
     * the header along with it.
     */
    private void moveTo(int newDistance) {
        if (headerView == null) {
            return;
        }
        int max = headerView.getHeight() > 0 ? headerView.getHeight() : 2 * pullHeader.getRefreshDistance();
        newDistance = Math.max(0, Math.min(newDistance, max));
        headerView.setTranslationY(newDistance - headerView.getHeight());
        View content = getContentView();
        if (content != null) {
            content.setTranslationY(newDistance);
        }
        if (newDistance == distance) {
            return;
        }
        distance = newDistance;
        for (OnPullListener listener : pullListeners()) {
            listener.onPositionChange(this, distance);
        }
    }

    /**
     * Who hears the pull, as they are now: the header first, then the listeners.
     */
    private List<OnPullListener> pullListeners() {
        List<OnPullListener> listeners = new ArrayList<>();
        listeners.add(pullHeader);
        listeners.addAll(onPullListeners);
        return listeners;
    }

    /**
     * The last child that is not the header: the content given in the layout.
     */
    private View getContentView() {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (getChildAt(i) != headerView) {
                return getChildAt(i);
            }
        }
        return null;
    }
}
