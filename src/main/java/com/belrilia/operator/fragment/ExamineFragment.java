/*
 * Shows the waiting-for-review screen and makes its phone text open the dialer with a fixed
 * number.
 */
package com.belrilia.operator.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseOperatorExamine;
import com.belrilia.operator.R;

public class ExamineFragment extends BaseOperatorExamine {
    @Override
    protected View getLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_wait_examine, null);
    }

    @Override
    protected void initLayout(View root) {
        TextView callPhone = root.findViewById(R.id.call_phone);
        callPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL only opens the dialer with the number filled in. The user still
                // places the call, so no call permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:400-000-0000"));
                // The new-task flag lets the dialer start in its own task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
        // The string resource is parsed as HTML, so its markup is rendered rather than shown as
        // plain text.
        callPhone.setText(Html.fromHtml(getString(R.string.call_phone)));
    }
}
