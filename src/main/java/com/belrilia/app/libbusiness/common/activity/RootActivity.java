/*
 * Opens the welcome page unless started with the int extra "tag" set to -100, then always finishes
 * itself, so it never stays on screen.
 */
package com.belrilia.app.libbusiness.common.activity;

import android.app.Activity;
import android.os.Bundle;

import com.belrilia.app.libbusiness.common.page.PageNavigatorManager;

public class RootActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if(getIntent().getIntExtra("tag",-1) !=-100){
            PageNavigatorManager.getPageNavigator().gotoWelcomePage(this);
        }
        finish();
    }
}
