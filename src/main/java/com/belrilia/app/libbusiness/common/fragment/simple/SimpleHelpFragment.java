/*
 * Shows help content in a web view. initLayout finds the view and sets UTF-8 as the default text
 * encoding. requestSetContent loads an HTML string into it and ignores null or empty content, so
 * the current page stays.
 */
package com.belrilia.app.libbusiness.common.fragment.simple;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.fragment.BaseHelpFragment;

public class SimpleHelpFragment extends BaseHelpFragment {
    private WebView mWebView;

    @Override
    protected View getLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the layout_ parameters on the root of layout_help are not
        // resolved against a container.
        return inflater.inflate(R.layout.layout_help, null);
    }

    @Override
    protected void initLayout(View view) {
        mWebView = (WebView) view.findViewById(R.id.wv_help);
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setDefaultTextEncodingName("UTF-8");
    }

    protected void requestSetContent(String content) {
        if (!TextUtils.isEmpty(content))
            mWebView.loadData(content, "text/html; charset=UTF-8", null);
    }

    protected String setTag() {
        return "";
    }
}
