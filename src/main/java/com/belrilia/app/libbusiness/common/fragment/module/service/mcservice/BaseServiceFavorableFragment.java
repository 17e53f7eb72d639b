/*
 * List base that stores a sid and a code given by the caller. In initData it starts a refresh
 * right after the inherited list setup. The code is also a public field, so it can be read or
 * written without the accessors.
 */
package com.belrilia.app.libbusiness.common.fragment.module.service.mcservice;

import com.belrilia.app.libbusiness.common.fragment.base.SimpleListFragment;

public abstract class BaseServiceFavorableFragment extends SimpleListFragment {

    private Long sid;
    public String code;

    @Override
    protected void loadData(int position, int pageIndex) {
    }

    @Override
    protected void initData() {
        super.initData();
        refresh();
    }


    public void setSid(Long sid) {
        this.sid = sid;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getSid() {

        return sid;
    }
}
