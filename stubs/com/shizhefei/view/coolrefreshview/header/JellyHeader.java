package com.shizhefei.view.coolrefreshview.header;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.shizhefei.view.coolrefreshview.CoolRefreshView;
import com.shizhefei.view.coolrefreshview.PullHeader;

/**
 * Part of the CoolRefreshView stand-in (see CoolRefreshView): a header that fills the space
 * above the pulled content and, pulled past its refresh distance, bulges at the middle of its
 * lower edge like jelly. A spinner turns in it while refreshing.
 */
public class JellyHeader extends FrameLayout implements PullHeader {
    private static final int COLOR = 0xFFE7E8EC;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final ProgressBar progressBar;
    private final int refreshDistance;
    private int distance;

    public JellyHeader(Context context) {
        super(context);
        setWillNotDraw(false);
        paint.setColor(COLOR);
        float density = getResources().getDisplayMetrics().density;
        refreshDistance = (int) (64 * density);
        int spinnerSize = (int) (32 * density);
        progressBar = new ProgressBar(context);
        progressBar.setVisibility(View.INVISIBLE);
        LayoutParams params = new LayoutParams(spinnerSize, spinnerSize, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        params.bottomMargin = (refreshDistance - spinnerSize) / 2;
        addView(progressBar, params);
    }

    @Override
    public View createHeaderView(CoolRefreshView refreshView) {
        return this;
    }

    @Override
    public int getRefreshDistance() {
        return refreshDistance;
    }

    @Override
    public void onPositionChange(CoolRefreshView refreshView, int distance) {
        this.distance = distance;
        invalidate();
    }

    @Override
    public void onRefreshing(CoolRefreshView refreshView) {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onReset(CoolRefreshView refreshView) {
        progressBar.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Twice the refresh distance: the farthest the content can be pulled.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(2 * refreshDistance, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (distance <= 0) {
            return;
        }
        // Only the lowest `distance` px show above the content. The pull beyond the refresh
        // distance lifts the edge's ends and leaves its middle at the content's top.
        int width = getWidth();
        int height = getHeight();
        int bulge = Math.max(0, distance - refreshDistance);
        path.reset();
        path.moveTo(0, height - distance);
        path.lineTo(width, height - distance);
        path.lineTo(width, height - bulge);
        path.quadTo(width / 2f, height + bulge, 0, height - bulge);
        path.close();
        canvas.drawPath(path, paint);
    }
}
