/*
 * Collapses PageIndexFragment's typed paging onto the single type "0": refresh and loadMore always
 * pass it, and the typed loadData drops it and forwards to loadData(pageIndex, pageSize) for
 * subclasses to override.
 */
package com.belrilia.app.libbusiness.common.fragment.base;

/**
 * 简单分页的请求界面，只加载一个type的数据列表，一般后续操作在子Fragment中自行进行操作
 */

public abstract class SimplePageIndexFragment extends PageIndexFragment {

    private static final String mType = "0";

    @Override
    protected void loadData(String type, int pageIndex, int pageSize) {
        loadData(pageIndex, pageSize);
    }

    protected void loadData(int pageIndex, int pageSize) {

    }

    protected void refresh() {
        refresh(mType);
    }

    protected void loadMore() {
        loadMore(mType);
    }
}
