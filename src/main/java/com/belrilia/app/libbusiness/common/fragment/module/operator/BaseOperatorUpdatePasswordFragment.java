package com.belrilia.app.libbusiness.common.fragment.module.operator;

import com.belrilia.app.libbusiness.common.fragment.BaseUpdatePasswordFragment;

/**
 * Description:基础运营商修改密码fragment
 */

public abstract class BaseOperatorUpdatePasswordFragment extends BaseUpdatePasswordFragment {
}
