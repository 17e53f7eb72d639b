/*
 * Keeps a next-page counter for each string type so subclasses can page data in blocks of 10.
 * Refresh resets a type to page 0 and loads it; each loadMore requests the stored page and then
 * advances the counter.
 */
package com.belrilia.app.libbusiness.common.fragment.base;

import java.util.HashMap;
import java.util.Map;

public abstract class PageIndexFragment extends RootFragment{

    private Map<String, Integer> mMapTypeToCurrentPageIndex = new HashMap<>();
    private static final int COUNT_OF_ONE_PAGE = 10;

    protected int getCountOfOnePage(){
        return COUNT_OF_ONE_PAGE;
    }

    protected void refresh(String type){
        mMapTypeToCurrentPageIndex.put(type, 0);
        loadMore(type);
    }

    protected void loadMore(String type){
        Integer pageIndex = mMapTypeToCurrentPageIndex.get(type);
        // A type seen for the first time starts at page 0, just as after a refresh.
        if (pageIndex == null){
            pageIndex = 0;
            mMapTypeToCurrentPageIndex.put(type, pageIndex);
        }
        loadData(type, pageIndex, getCountOfOnePage());
        // The counter advances before any result comes back. For example, refresh loads page 0 and
        // stores 1, so the next loadMore asks for page 1.
        mMapTypeToCurrentPageIndex.put(type, pageIndex+1);
    }

    /**
     *
     * @param type  标签对应的type
     * @param pageIndex 要读取的页码，从0开始
     * @param pageSize 一页多少条数据
     */
    protected void loadData(String type, int pageIndex, int pageSize){

    }



}
