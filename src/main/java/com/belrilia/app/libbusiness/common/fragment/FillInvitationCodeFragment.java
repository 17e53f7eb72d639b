/*
 * Invitation code screen. A button passes the typed code to the parent's verify. The parent calls
 * back with an existing recommendation, which fills and locks the form, or with an error, which
 * also locks it. The root view is kept so these callbacks can find the widgets.
 */
package com.belrilia.app.libbusiness.common.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.belrilia.app.libbusiness.R;

public class FillInvitationCodeFragment extends BaseFillInvitationCodeFragment {
    private View mView;

    @Override
    protected View getLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null root, so layout params from the XML root are not resolved against
        // the container.
        return inflater.inflate(R.layout.fill_invitation_code_fragment_layout, null);
    }

    @Override
    protected void initLayout(final View fragment) {
        // The callbacks below read views through mView, so they depend on initLayout having run
        // first.
        mView = fragment;
        fragment.findViewById(R.id.verify).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText code = (EditText) fragment.findViewById(R.id.invite_code);
                verify(code.getText().toString());
            }
        });
    }

    @Override
    protected void onInvitationCode(String recommendContent) {
        View button = mView.findViewById(R.id.verify);
        TextView title = (TextView) mView.findViewById(R.id.title);
        EditText code = (EditText) mView.findViewById(R.id.invite_code);

        // Empty or null content leaves the form editable; otherwise it shows the existing code and
        // disables both the field and the button.
        if (!TextUtils.isEmpty(recommendContent)) {
            title.setText("您已成为TA的好友，无需再验证。");
            code.setText(recommendContent);
            button.setEnabled(false);
            code.setEnabled(false);
        }

    }

    @Override
    protected void onInvitationCodeError() {
        View button = mView.findViewById(R.id.verify);
        EditText code = (EditText) mView.findViewById(R.id.invite_code);
        // On error the form is disabled as well, and this method shows no message.
        button.setEnabled(false);
        code.setEnabled(false);
    }
}
