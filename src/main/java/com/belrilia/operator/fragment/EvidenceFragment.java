/*
 * Shows evidence images by adding one full-width ImageView per image string to the fragment's root
 * container, with loading done by ImageUtils.display.
 */
package com.belrilia.operator.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseEvidenceFragment;
import com.belrilia.app.libbusiness.common.utils.ImageUtils;
import com.belrilia.operator.R;

public class EvidenceFragment extends BaseEvidenceFragment {
    private ViewGroup mVg;

    @Override
    protected View getLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_evidence_img, null);
    }

    @Override
    protected void initLayout(View root) {
        // The inflated root must be a ViewGroup, because the image views are added straight to it.
        mVg = (ViewGroup) root;
    }

    @Override
    protected void opOnGetImages(String[] images) {
        // Null or empty input adds nothing.
        if (images == null || images.length == 0) {
            return;
        }
        // Views are appended without clearing earlier ones, so a second call adds its images below
        // the first set.
        for (String data : images) {
            ImageView imageView = new ImageView(getActivity());
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            mVg.addView(imageView, layoutParams);
            ImageUtils.display(getActivity(), data, imageView);
        }
    }
}
