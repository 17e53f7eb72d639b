/*
 * Binds each row of the merchant list from the base class: shop name, trade amount, rebate, a
 * register-for-them button and a call button. The call button goes through call, which asks for
 * CALL_PHONE through Acp and dials the number once it is granted. currentTel keeps the last number
 * so onRequestPermissionsResult can dial it when request code 1 is granted through the platform
 * permission flow.
 */
package com.belrilia.operator.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.belrilia.app.libbusiness.common.adapter.ViewHolder;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseMerchantManagementFragment;
import com.belrilia.app.libbusiness.common.network.api.operator.OperatorApi;
import com.belrilia.operator.R;
import com.mylhyl.acp.Acp;
import com.mylhyl.acp.AcpListener;
import com.mylhyl.acp.AcpOptions;

import java.util.List;

public class MerchantManagementFragment extends BaseMerchantManagementFragment {


    @Override
    protected void convertListItem(ViewHolder holder, int i , final OperatorApi.MerchantRebate object) {
        TextView tv_shop_name  = (TextView)holder.getView(R.id.tv_title);
        TextView tv_trade_amount = (TextView)holder.getView(R.id.tv_trade_amount);
        TextView tv_rebate = (TextView)holder.getView(R.id.tv_rebate);
        TextView forTARegisterUserBtn = (TextView)holder.getView(R.id.forTARegisterUserBtn);

        tv_shop_name.setText(object.title);
        // Both amounts are shown with the app's price_format_with_precision string.
        tv_trade_amount.setText(getString(R.string.price_format_with_precision, object.tradeAmount));
        tv_rebate.setText(getString(R.string.price_format_with_precision, object.consumptionRebate));
        // When forTaRegisterUserEnable is true, the button is disabled and grayed; when it is
        // false, the button is enabled with the login-style background. Both branches set the
        // state explicitly because rows are reused.
        if(object.forTaRegisterUserEnable){
            forTARegisterUserBtn.setEnabled(false);
            forTARegisterUserBtn.setBackgroundResource(R.drawable.btn_gray_radius_bg_shape);
        }else {
            forTARegisterUserBtn.setEnabled(true);
            forTARegisterUserBtn.setBackgroundResource(R.drawable.btn_login_radius_background_shape);
        }
        // The listener is replaced on every bind so it captures this row's object; while the
        // button is disabled it receives no clicks.
        forTARegisterUserBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                forTARegisterUser(object.storeId);

            }
        });
        View cancel = holder.getView(R.id.call_phone);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                call(object.mobile);
            }
        });

    }

    @Override
    protected int getListItemLayoutResId() {
        return R.layout.item_sale_count;
    }
    String currentTel;
    /**
     * An empty or null number is refused with a toast. Otherwise currentTel keeps the number and
     * Acp requests CALL_PHONE. On grant, a CALL intent dials tel:<number>; on denial, a toast
     * reports that the call was refused.
     */
    private void call(String tel) {
        if (TextUtils.isEmpty(tel)) {
            showToast("电话号码为空");
            return;
        } else {
            currentTel = tel;
        }
        Acp.getInstance(getActivity()).request(new AcpOptions.Builder()
                        .setPermissions(Manifest.permission.CALL_PHONE).build()
            ,new AcpListener() {
                @Override
                public void onGranted() {
                    Uri uri = Uri.parse("tel:" + tel);
                    Intent intent = new Intent();
                    // ACTION_CALL places the call directly without the dialer asking for
                    // confirmation, which is why CALL_PHONE must be held first.
                    intent.setAction("android.intent.action.CALL");
                    intent.setData(uri);
                    startActivity(intent);
                }

                @Override
                public void onDenied(List<String> deniedPermissions) {
                    showToast("您拒绝了拨打电话");
                }
            });
    }

    private void requestCallPermission() {
        //判断是否已有该权限
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
            //请求权限
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CALL_PHONE}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if(requestCode == 1){
            for(int i = 0; i < permissions.length; i++){
                if(grantResults[i] == PackageManager.PERMISSION_GRANTED){
                    Uri uri = Uri.parse("tel:" + currentTel);
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.CALL");
                    intent.setData(uri);
                    startActivity(intent);
                }else {
                    showToast("您拒绝了拨打电话的权限");
                }
            }
        }
    }
}
