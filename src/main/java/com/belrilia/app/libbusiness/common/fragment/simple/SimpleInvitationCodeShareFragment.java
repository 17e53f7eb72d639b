/*
 * Binds the invitation code screen. It sets the navigation bar title, shows the code from
 * getmInvitationCode and makes the OK button call the inherited requestShare. The code text is set
 * once, while the layout is built.
 */
package com.belrilia.app.libbusiness.common.fragment.simple;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.fragment.BaseInvitationCodeShareFragment;
import com.belrilia.app.libbusiness.common.widget.NavigationBar;

public class SimpleInvitationCodeShareFragment extends BaseInvitationCodeShareFragment {

    private View mView;
    private NavigationBar mNavigationBar;

    @Override
    protected View getLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_simple_invitation_code_share, null);
    }


    @Override
    protected void initLayout(View view) {
        // Stored so that later lookups, such as the invitation code text view below, search this
        // same root view.
        mView = view;
        mNavigationBar = (NavigationBar) view.findViewById(R.id.navigation_bar);
        mNavigationBar.setCenterText(R.string.my_invitation_code);
        Button okBtn = (Button) view.findViewById(R.id.btn_ok);
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls the no-argument requestShare of BaseInvitationCodeShareFragment, not the
                // one that takes a code in BaseInvitationCodeShareAbleFragment.
                requestShare();
            }
        });
        TextView tvInvitationCode = (TextView) mView.findViewById(R.id.tv_invitation_code);
        tvInvitationCode.setText(getmInvitationCode());
    }
}
