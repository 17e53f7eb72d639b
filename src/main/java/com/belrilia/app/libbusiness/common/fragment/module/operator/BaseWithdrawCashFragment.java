package com.belrilia.app.libbusiness.common.fragment.module.operator;

import com.belrilia.app.libbusiness.common.fragment.simple.SimpleWalletWithdrawCashFragment;

/**
 * Description:提现fragment
 */

public abstract class BaseWithdrawCashFragment extends SimpleWalletWithdrawCashFragment {

}
