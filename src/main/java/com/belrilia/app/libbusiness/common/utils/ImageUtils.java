package com.belrilia.app.libbusiness.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageRequest;
import com.belrilia.app.libbusiness.common.network.VolleyRequestQueue;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Loads pictures from the network into ImageViews, on the Volley queue.
 */
public class ImageUtils {
    private static final String TAG = ImageUtils.class.getName();
    /**
     * The URL each view waits for. A list row that is reused for another item gets a new URL, and
     * the late reply of the old one is then dropped. Touched on the main thread only.
     */
    private static final Map<ImageView, String> sPendingUrls = new WeakHashMap<ImageView, String>();

    /**
     * Shows the picture at url in imageView, decoded at most as large as the screen. An empty URL
     * leaves the view as it is; a failed load too.
     */
    public static void display(Context context, String url, ImageView imageView) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        load(url, imageView, metrics.widthPixels, metrics.heightPixels);
    }

    /**
     * Same, decoded at most width by height dp.
     */
    public static void display(Context context, String url, ImageView imageView, int width, int height) {
        load(url, imageView, DesignUtils.dip2px(context, width), DesignUtils.dip2px(context, height));
    }

    private static void load(final String url, final ImageView imageView, int maxWidth, int maxHeight) {
        if (imageView == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            sPendingUrls.remove(imageView);
            return;
        }
        sPendingUrls.put(imageView, url);
        ImageRequest request = new ImageRequest(url, new Response.Listener<Bitmap>() {
            @Override
            public void onResponse(Bitmap bitmap) {
                if (url.equals(sPendingUrls.get(imageView))) {
                    sPendingUrls.remove(imageView);
                    imageView.setImageBitmap(bitmap);
                }
            }
        }, maxWidth, maxHeight, imageView.getScaleType(), Bitmap.Config.ARGB_8888, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (url.equals(sPendingUrls.get(imageView))) {
                    sPendingUrls.remove(imageView);
                }
            }
        });
        VolleyRequestQueue.getInstance().sendRequest(request, TAG);
    }

    /**
     * Decodes a Base64 picture (PNG, JPEG, ...) such as the picture code the server sends.
     * Returns null when the bytes are no picture; throws IllegalArgumentException when the text
     * is no Base64.
     */
    public static Bitmap stringToBitmap(String base64) {
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
