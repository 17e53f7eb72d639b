package com.belrilia.operator.fragment;

import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseWithdrawCashFragment;

/**
 * 提现
 */
public class WithdrawCashFragment extends BaseWithdrawCashFragment {
}
