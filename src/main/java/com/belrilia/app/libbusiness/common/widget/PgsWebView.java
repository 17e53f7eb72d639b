/*
 * A WebView with JavaScript enabled that draws a thin line across its top edge while a page loads.
 * Its own WebChromeClient stores each progress report and invalidates the view. onDraw then draws
 * the line in proportion to that progress until it reaches 100.
 */
package com.belrilia.app.libbusiness.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.belrilia.app.libbusiness.R;

/**
 * FileName:    PgsWebView.java
 * Function：   This is a PgsWebView with progress bar.
 */
public class PgsWebView extends WebView {

	private int newProgress;
	private Paint paint;

	public PgsWebView(Context context) {
		this(context, null);
		init(context);
	}

	public PgsWebView(Context context, AttributeSet attrs) {
		this(context, attrs, android.R.attr.webViewStyle);
		init(context);
	}

	public PgsWebView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context);
	}

	private void init(Context context) {
		paint = new Paint();
		paint.setColor(Color.rgb(0, 199, 240));
		paint.setStrokeWidth(context.getResources().getDimensionPixelSize
				(R.dimen.line_height));
		// A later call to setWebChromeClient by a caller replaces this client, and the progress
		// line then stops updating.
		setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int progress) {
				super.onProgressChanged(view, progress);
				newProgress = progress;
				// Forces onDraw to run again so that the line follows the new progress.
				invalidate();
			}
		});

		WebSettings settings = getSettings();
		setVerticalScrollBarEnabled(false);
		setHorizontalScrollBarEnabled(false);
		settings.setJavaScriptEnabled(true);
		settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		settings.setJavaScriptCanOpenWindowsAutomatically(true);
		// Pages loaded from file URLs cannot use JavaScript to read other file URLs or other
		// origins.
		settings.setAllowUniversalAccessFromFileURLs(false);
		settings.setAllowFileAccessFromFileURLs(false);
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		int width = getWidth();
		// Example: a width of 1080 at progress 40 draws a line from x 0 to 432 along y 0. At 100
		// nothing is drawn, so the line disappears once loading finishes.
		if (newProgress < 100) {
			canvas.drawLine(0, 0, (int) (width * newProgress / 100.0), 0, paint);
		}
	}
}
