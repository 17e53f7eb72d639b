/*
 * Shows one platform notice. initLayout does nothing; all binding happens when the base class
 * passes a NoteEntity to responseNoteDetailsAllData. That method fills the add time, the title,
 * and a WebView with the notice's HTML body, all found through the rootView kept by getLayout.
 */
package com.belrilia.operator.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.belrilia.app.libbusiness.common.fragment.module.operator.BasePlatformNoticeDetailsFragment;
import com.belrilia.app.libbusiness.common.pojo.index.NoteEntity;
import com.belrilia.operator.R;

import java.text.SimpleDateFormat;
import java.util.Date;

public class PlatformNoticeDetailsFragment extends BasePlatformNoticeDetailsFragment {

    View rootView;
    /**
     * Formats an epoch-millisecond addTime to minute precision in the device's default time zone.
     */
    private SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    @Override
    protected View getLayout(LayoutInflater inflater, ViewGroup container, Bundle state) {
        rootView = inflater.inflate(R.layout.fragment_platform_details, container, false);
        return rootView;
    }

    @Override
    protected void initLayout(View layout) {

    }

    @Override
    protected void responseNoteDetailsAllData(NoteEntity response) {
        TextView addtime = (TextView) rootView.findViewById(R.id.tx_addTime);
        TextView title = (TextView) rootView.findViewById(R.id.tx_title);
        WebView webView = (WebView) rootView.findViewById(R.id.w_content);
        // The default text encoding is set to UTF-8 before loading, so non-ASCII text in the body
        // decodes correctly.
        webView.getSettings().setDefaultTextEncodingName("UTF-8");
        addtime.setText(mSimpleDateFormat.format(new Date(response.addTime)).toString());
        title.setText(response.ntTitle);
        // A null encoding argument means the body is not treated as base64. The charset in the
        // MIME type matches the encoding set above.
        webView.loadData(response.context, "text/html; charset=UTF-8", null);
    }
}
