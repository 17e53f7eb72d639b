/*
 * Splits the ';'-separated image string given to setImages and passes the parts to opOnGetImages
 * during initData. Nothing is passed when the string is null or empty, so setImages must run
 * before initData.
 */
package com.belrilia.app.libbusiness.common.fragment.module.operator;

import android.text.TextUtils;

import com.belrilia.app.libbusiness.common.fragment.base.RootFragment;

/**
 * 证物页面基类
 */

public abstract class BaseEvidenceFragment extends RootFragment {

    public String mImages;

    public void setImages(String images) {
        mImages = images;
    }

    @Override
    protected void initData() {
        super.initData();
        if(!TextUtils.isEmpty(mImages) ) {
            // For example, "a.jpg;b.jpg;" yields two entries, because split drops trailing empty
            // strings.
            String[] images = mImages.split(";");
            opOnGetImages(images);
        }
    }

    protected abstract void opOnGetImages(String[] images);
}
