package com.belrilia.operator.fragment;

import com.belrilia.app.libbusiness.common.fragment.simple.SimpleWelcomeFragment;

/**
 * 欢迎界面
 */
public class WelcomeFragment extends SimpleWelcomeFragment {
}
