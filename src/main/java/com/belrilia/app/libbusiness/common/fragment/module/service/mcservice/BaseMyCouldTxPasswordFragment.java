/*
 * Stores an int type for subclasses and requires them to implement getMobile, which takes a mobile
 * string. initData loads nothing.
 */
package com.belrilia.app.libbusiness.common.fragment.module.service.mcservice;

import com.belrilia.app.libbusiness.common.fragment.base.RootFragment;

public abstract class BaseMyCouldTxPasswordFragment extends RootFragment {
    private int type;

    @Override
    protected void initData() {

    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public abstract void getMobile(String mobile);
}
