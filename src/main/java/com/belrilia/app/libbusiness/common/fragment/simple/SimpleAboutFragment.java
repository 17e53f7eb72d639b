/*
 * Shows the about page in a web view, with a version line. initLayout finds both views and sets
 * UTF-8 as the default text encoding. When the base reports the version, the text view shows it
 * and the web view loads getAboutUrl, which subclasses override. requestSetContent lets subclasses
 * replace the page with fetched HTML.
 */
package com.belrilia.app.libbusiness.common.fragment.simple;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.fragment.BaseAboutFragment;

public class SimpleAboutFragment extends BaseAboutFragment {


    private WebView mWebView;
    private TextView mTvVersion;

    @Override
    protected View getLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.layout_about, null);
    }

    protected String getAboutUrl() {
        return "";
    }

    @Override
    protected void initLayout(View view) {
        mWebView = (WebView) view.findViewById(R.id.wv_about);
        mTvVersion = (TextView) view.findViewById(R.id.tv_version);
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setDefaultTextEncodingName("UTF-8");
    }

    @Override
    protected void onGetVersion(String version) {
        mTvVersion.setText(version);
        String url = getAboutUrl();
        mWebView.loadUrl(url);
    }
    protected void requestSetContent(String content) {
        // Null or empty content is ignored and the current page stays. This also needs initLayout
        // to have run first, because mWebView is assigned there.
        if (!TextUtils.isEmpty(content))
            mWebView.loadData(content, "text/html; charset=UTF-8", null);
    }
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }
}
