/*
 * Opens the image browser from a click, handing it the whole photo list and the index of the
 * tapped photo, both fixed when the listener is built. Each click starts a new
 * ImageBrowserActivity from the activity given to the constructor; the clicked view itself is
 * never read.
 */
package com.belrilia.app.libbusiness.common.utils;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.belrilia.app.libbusiness.common.activity.ImageBrowserActivity;

import java.util.ArrayList;

/**
 * Opens the tapped picture full screen in ImageBrowserActivity, where the user can page through
 * all of photos.
 */
public class OnPicClickListener implements View.OnClickListener {
    private final Activity mActivity;
    private final ArrayList<String> mPhotos;
    private final int mPosition;

    public OnPicClickListener(Activity activity, ArrayList<String> photos, int position) {
        mActivity = activity;
        mPhotos = photos;
        mPosition = position;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(mActivity, ImageBrowserActivity.class);
        // The full list travels as a String ArrayList extra, so the browser can page away from the
        // tapped photo.
        intent.putStringArrayListExtra(ImageBrowserActivity.PHOTOS, mPhotos);
        intent.putExtra(ImageBrowserActivity.POSITION, mPosition);
        mActivity.startActivity(intent);
    }
}
