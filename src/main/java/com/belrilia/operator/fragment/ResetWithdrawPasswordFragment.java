/*
 * Reuses the base withdrawal-password reset screen. After the base layout setup runs, it replaces
 * only the confirm button text with "确定".
 */
package com.belrilia.operator.fragment;

import android.view.View;

import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseOperatorResetWithdrawPasswordFragment;

/**
 * 重置提现密码
 */
public class ResetWithdrawPasswordFragment extends BaseOperatorResetWithdrawPasswordFragment {
    @Override
    protected void initLayout(View layout) {
        super.initLayout(layout);

        setOKString("确定");
    }
}
