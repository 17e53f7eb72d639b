/*
 * Shows a member's invitation either as an image or as a plain code, switched by a radio group,
 * and builds the share link that both views use. initLayout wires up the radio group, the invite
 * count and the invite button. The base class later delivers the code through onGetInvitationCode,
 * which fills in the code text and hands the link to com.a.a.a.a together with the qrCode view.
 * The link is the server share URL for mInvitationCode plus a tit parameter holding the display
 * name from getNameData. rightNowInvitation and onGetInvitationCode build it the same way.
 */
package com.belrilia.app.libbusiness.common.fragment.simple;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.fragment.BaseQrCodeShareFragment;
import com.belrilia.app.libbusiness.common.page.PageNavigatorManager;
import com.belrilia.app.libbusiness.common.utils.RequestUtils;
import com.belrilia.app.libbusiness.common.widget.BottomListDialog;

import java.util.ArrayList;
import java.util.List;

public class SimpleQrCodeShareFragment extends BaseQrCodeShareFragment {

    private TextView count;
    private ImageView qrCode;
    private RadioGroup radioGroup;
    private View mView;
    private String logStr;
    protected Handler mMainHandler;

    enum ShareType {
        qrCode, invitationCode
    }

    /**
     * Tracks which panel the radio group last selected; it starts on the image panel.
     */
    private ShareType shareType = ShareType.qrCode;
    private boolean stareding = false;
    @Override
    protected View getLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_simple_qr_code_share, null);
    }

    /**
     * Tries getName first, then getNikeName if that is empty, then a fixed default, so the result
     * is never empty. It is called twice per share, once for the title and once for the link.
     */
    private String getNameData() {
        String name = getName();
        if(TextUtils.isEmpty(name)) {
            name = getNikeName();
            if (TextUtils.isEmpty(name)) {
                name = "示例会员";
            }
        }
        return name;
    }
    @Override
    protected void initLayout(View view) {
        mView = view;
        radioGroup = (RadioGroup) view.findViewById(R.id.radioGroup);
        count = (TextView) view.findViewById(R.id.count);
        // Set only here, so the count is read once when the layout is built and is not refreshed
        // afterwards.
        count.setText(getString(R.string.wodexiaohuoban) + ": " + getInviteNumber());
        qrCode = (ImageView) view.findViewById(R.id.qrCode);
        TextView textView = (TextView) view.findViewById(R.id.hint);
        // Each recognised choice hides one panel, shows the other and swaps the hint text. Any
        // other checked id leaves the views and shareType unchanged.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.qrCodeBt) {
                    view.findViewById(R.id.codeView).setVisibility(View.GONE);
                    view.findViewById(R.id.qrCodeView).setVisibility(View.VISIBLE);
                    shareType = ShareType.qrCode;
                    textView.setText("分享上面的二维码，邀请好友");
                } else if (checkedId == R.id.invitationCodeBt) {
                    view.findViewById(R.id.codeView).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.qrCodeView).setVisibility(View.GONE);
                    shareType = ShareType.invitationCode;
                    textView.setText("分享上面的邀请码，邀请好友");
                }
            }
        });

        view.findViewById(R.id.rightNowInvitation).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rightNowInvitation();
            }
        });
    }
    private void rightNowInvitation() {
        // Returns early when the fragment is detached, because getString below needs an attached
        // fragment.
        if (null == getActivity()) {
            return;
        }
        String title = "我是".concat(getNameData()).concat("，e起传播健康");
        // Uses the user's share setting when one is present and falls back to the string resource
        // when it is empty.
        String content = TextUtils.isEmpty(defaultSetting) ? getString(R.string.share_setting_hint) : defaultSetting;
        // The name is turned into bytes, Base64-encoded without line breaks, then URI-encoded so
        // that characters such as +, / and = survive in the query. For example, the name Ann gives
        // &tit=QW5u.
        String url = RequestUtils.getShareUrl(mInvitationCode).concat("&tit=").concat(Uri.encode(Base64.encodeToString(getNameData().getBytes(), Base64.NO_WRAP)));
        share(title, content, url, null);
    }

    /**
     * The body is empty here, so the invite button builds the title, content and link but sends
     * nothing unless a subclass overrides this method.
     */
    protected void share(String title, String content, String url, String imgUrl) {
    }

    @Override
    protected void onGetInvitationCode(String invitationCode) {
        TextView codeTextView = (TextView) findViewById(mView, R.id.invitationCode);
        codeTextView.setText(invitationCode);
        // Builds the same link as rightNowInvitation, from the field mInvitationCode rather than
        // from the parameter.
        String shareUrl = RequestUtils.getShareUrl(mInvitationCode).concat("&tit=").concat(Uri.encode(Base64.encodeToString(getNameData().getBytes(), Base64.NO_WRAP)));
        com.a.a.a.a(shareUrl, qrCode, 400, 400, null, null);
    }

    @Override
    public void onPopUpGotoDialog() {
        BottomListDialog dialog = new BottomListDialog(getActivity());
        List<String> list = new ArrayList<>();

        // The fill-in-code entry is left out when from equals 2, so the other entries move up one
        // position.
        if(2 != from) {
            list.add(getString(R.string.fill_invitation_code));
        }
        list.add(getString(R.string.invitation_detail));
        list.add(getString(R.string.share_setting));
        dialog.setOnItemSelectedListener(new BottomListDialog.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int position, String text) {
                // Dispatch compares the tapped text rather than the position, so it stays correct
                // whether or not the first entry was added.
                if (TextUtils.equals(text, getString(R.string.fill_invitation_code))) {
                    PageNavigatorManager.getPageNavigator().gotoFillInvitationCode(getActivity());
                } else if (TextUtils.equals(text, getString(R.string.invitation_detail))) {
                    PageNavigatorManager.getPageNavigator().gotoInvitationDetail(getActivity());
                } else if (TextUtils.equals(text, getString(R.string.share_setting))) {
                    PageNavigatorManager.getPageNavigator().gotoShareSetting(getActivity());
                }
            }
        });
        dialog.setMenuList(list);
        dialog.show();
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mMainHandler = new android.os.Handler(Looper.getMainLooper());
    }
}
