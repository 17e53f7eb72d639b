package com.belrilia.app.libbusiness.common.fragment;

import com.belrilia.app.libbusiness.common.fragment.base.RootFragment;

/**
 * 首页
 */
public abstract class BaseMainFragment extends RootFragment {
}
