package com.belrilia.operator.activity;

import com.belrilia.app.libbusiness.common.activity.RootActivity;

/**
 * The launcher: opens the welcome page and finishes, as the library's RootActivity does.
 */
public class LaunchActivity extends RootActivity {
}
