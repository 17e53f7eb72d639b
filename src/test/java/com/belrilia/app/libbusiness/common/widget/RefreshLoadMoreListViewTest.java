package com.belrilia.app.libbusiness.common.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RefreshLoadMoreListViewTest {

    private RefreshLoadMoreListView mListView;
    /** What the page's listener saw on each refresh: "refresh" or "loadMore". */
    private final List<String> mRequests = new ArrayList<>();

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        mListView = RefreshLoadMoreListView.newInstance(activity);
        mListView.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
                Arrays.asList("a", "b")));
        activity.setContentView(mListView);
        ShadowLooper.idleMainLooper();
        // The page's listener (PullToRefreshListViewPagerFragment): header refreshes, footer loads more.
        mListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onRefresh(PullToRefreshBase<ListView> refreshView) {
                if (mListView.isHeaderShown()) {
                    mRequests.add("refresh");
                } else if (mListView.isFooterShown()) {
                    mRequests.add("loadMore");
                }
            }
        });
    }

    @Test
    public void pullFromTheStartRefreshesAndPullFromTheEndLoadsMore() {
        drag(50, 350);
        mListView.onRefreshComplete();
        drag(350, 50);
        assertEquals(Arrays.asList("refresh", "loadMore"), mRequests);
    }

    @Test
    public void aShortPullRequestsNothing() {
        drag(50, 60);
        assertEquals(0, mRequests.size());
    }

    /** A finger moving 5 px at a time, as the list sees a real pull. */
    private void drag(float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        dispatch(t, MotionEvent.ACTION_DOWN, fromY);
        float step = Math.signum(toY - fromY) * 5;
        for (float y = fromY + step; Math.abs(toY - y) >= 5; y += step) {
            dispatch(t += 10, MotionEvent.ACTION_MOVE, y);
        }
        dispatch(t + 10, MotionEvent.ACTION_UP, toY);
    }

    private void dispatch(long time, int action, float y) {
        MotionEvent event = MotionEvent.obtain(time, time, action, 240, y, 0);
        mListView.dispatchTouchEvent(event);
        event.recycle();
    }
}
