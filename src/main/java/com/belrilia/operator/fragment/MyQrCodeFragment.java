/*
 * Gives the shared QR-code screen its share action, which opens ShareDialogHelper's dialog with
 * the supplied texts, link and image URL, passing -1L as the id argument.
 */
package com.belrilia.operator.fragment;

import com.belrilia.app.libbusiness.common.fragment.simple.SimpleQrCodeShareFragment;
import com.belrilia.operator.share.ShareDialogHelper;

public class MyQrCodeFragment extends SimpleQrCodeShareFragment {
    @Override
    protected void share(String lantent, String longtent, String httpUrl, String imagaUrl) {
        ShareDialogHelper.showShareDialog(getActivity(), -1L, lantent, longtent, httpUrl, imagaUrl);
    }

    @Override
    public String getName() {
        // Returns null for the name; getIcon below does the same for the icon.
        return null;
    }

    @Override
    public String getIcon() {
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
