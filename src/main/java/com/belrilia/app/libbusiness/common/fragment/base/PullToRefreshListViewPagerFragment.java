/*
 * Provides a view-pager fragment where each tab holds its own pull-to-refresh list, or a single
 * untabbed list when no tab labels are given. The tab position is the shared key across the
 * adapter map, the list map and the loaded-flag map. It is also turned into the string type that
 * the page-index base class counts pages under. Pulling or switching tabs calls refresh or
 * loadMore, which pass the page number to the subclass's loadData. The subclass then hands results
 * to the shared listener, which fills the matching adapter and ends the pull animation.
 */
package com.belrilia.app.libbusiness.common.fragment.base;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.belrilia.app.libbusiness.common.adapter.CommonAdapter;
import com.belrilia.app.libbusiness.common.adapter.ViewHolder;
import com.belrilia.app.libbusiness.common.utils.ListUtils;
import com.belrilia.app.libbusiness.common.widget.EmptyView;
import com.belrilia.app.libbusiness.common.widget.RefreshLoadMoreListView;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.List;

public abstract class PullToRefreshListViewPagerFragment<T> extends SubLayoutViewPagerFragment {

    /**
     * Read only when each list is set up, so setDividerHeight must run before the layouts are
     * built to have an effect.
     */
    int dividerHeight = 12;
    private SparseArray<MyAdapter> mMyAdapterSparseArray = new SparseArray<>();
    private SparseArray<RefreshLoadMoreListView> mListViewSparseArray = new SparseArray<>();
    private int mCurrentPosition;
    protected final long EMPTY_REPORT_ITEM_ID = -100;
    /**
     * Records which tab positions have already had their first refresh, so revisiting a tab does
     * not reload it.
     */
    private SparseArray<Boolean> mBooleanSparseArray = new SparseArray<>();
    /**
     * One listener serves every tab. The position argument routes each result to that tab's
     * adapter and list, so results can arrive in any order.
     */
    private OnDataLoaderListener<T> mOnDataLoaderListener = new OnDataLoaderListener<T>() {
        @Override
        public void loadDone(int position, List<T> list, int pageIndex) {
            addDataList(position, list, pageIndex);
            RefreshLoadMoreListView refreshLoadMoreListView = mListViewSparseArray.get(position);
            if (refreshLoadMoreListView != null) {
                refreshLoadMoreListView.onRefreshComplete();
            }
        }
    };

    /**
     * With no labels, there is one page at index 0 with an empty label, optional header and
     * footer, and a hidden indicator. Otherwise there is one page per label at index i, without
     * header or footer views.
     */
    private List<SubLayout> getSubLayoutList(final LayoutInflater layoutInflater, List<String> tabsLabel) {
        List<SubLayout> subLayouts = new ArrayList<>();
        if (ListUtils.isEmptyList(tabsLabel)) {
            hideIndicator();
            ContentViewGroup contentViewGroup = getContentViewGroup(layoutInflater);
            RefreshLoadMoreListView refreshLoadMoreListView = contentViewGroup.loadMoreListView;
            final ListView listView = refreshLoadMoreListView.getRefreshableView();
            View headerView = getHeaderView();
            if (headerView != null) {
                listView.addHeaderView(headerView);
            }
            View footerView = getFooterView();
            if (footerView != null) {
                listView.addFooterView(footerView);
            }
            MyAdapter myListAdapter = new MyAdapter(getActivity(), getListItemLayoutResId());
            initRefreshLoadMoreListView(refreshLoadMoreListView, myListAdapter);
            mListViewSparseArray.put(0, refreshLoadMoreListView);
            mMyAdapterSparseArray.put(0, myListAdapter);
            refreshLoadMoreListView.setAdapter(myListAdapter);
            subLayouts.add(new SubLayout("", contentViewGroup.contentView));
        } else {
            for (int i = 0; i < tabsLabel.size(); i++) {
                String label = tabsLabel.get(i);
                ContentViewGroup contentViewGroup = getContentViewGroup(layoutInflater);
                RefreshLoadMoreListView refreshLoadMoreListView = contentViewGroup.loadMoreListView;

                MyAdapter myListAdapter = new MyAdapter(getActivity(), getListItemLayoutResId());
                initRefreshLoadMoreListView(refreshLoadMoreListView, myListAdapter);
                mListViewSparseArray.put(i, refreshLoadMoreListView);
                mMyAdapterSparseArray.put(i, myListAdapter);
                refreshLoadMoreListView.setAdapter(myListAdapter);
                subLayouts.add(new SubLayout(label, contentViewGroup.contentView));
            }
        }

        return subLayouts;
    }

    /**
     * By default the list itself is the content view. An override can return a larger layout as
     * contentView, as long as loadMoreListView points at the list inside it.
     */
    protected ContentViewGroup getContentViewGroup(LayoutInflater layoutInflater) {
        ContentViewGroup contentViewGroup = new ContentViewGroup();
        RefreshLoadMoreListView refreshLoadMoreListView =  RefreshLoadMoreListView.newInstance(getActivity());
        contentViewGroup.contentView = refreshLoadMoreListView;
        contentViewGroup.loadMoreListView = refreshLoadMoreListView;
        return contentViewGroup;
    }

    public static class ContentViewGroup{
        public View contentView;
        public RefreshLoadMoreListView loadMoreListView;
    }

    protected View getHeaderView() {
        return null;
    }

    protected View getFooterView() {
        return null;
    }

    protected void initRefreshLoadMoreListView(final RefreshLoadMoreListView listView, final MyAdapter adapter) {
        //修改divider
        listView.getRefreshableView().setDivider(null);
        listView.getRefreshableView().setDividerHeight(getDividerHeight());
        listView.getRefreshableView().setPadding(0, getPaddingTop(), 0, 0);
        listView.setBackgroundColor(Color.parseColor("#F7F7F7"));
        // The empty view is shown by the list whenever its adapter has no rows, including before
        // the first page arrives.
        final EmptyView emptyView = EmptyView.newEmptyView(getActivity(), listView.getRefreshableView());
        listView.setEmptyView(emptyView);
        final String text = getEmptyViewText();
        if(!TextUtils.isEmpty(text)) {
            emptyView.setText(text);
        }
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is fetched on every click, so an override's current return value is
                // used rather than one captured at setup.
                View.OnClickListener emptyOnClickListener = onEmptyViewClickListener();
                if(emptyOnClickListener != null) {
                    emptyOnClickListener.onClick(v);
                }
            }
        });

        listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onRefresh(PullToRefreshBase<ListView> refreshView) {
                // Pulling from the top restarts at page 0 for the current tab, while pulling from
                // the bottom requests the next page.
                if (listView.isHeaderShown()) {
                    PullToRefreshListViewPagerFragment.this.refresh();
                } else if (listView.isFooterShown()) {
                    loadMore();
                }
            }
        });

        if (itemClickable()) {
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Rows added as header or footer views report a negative id and are ignored.
                    // The item is looked up by id rather than by click position, because the
                    // position also counts header rows.
                    if (id < 0) {
                        Log.e(this.getClass().getName(), "onItemClick 索引-1");
                        return;
                    }
                    onListItemClick(position, adapter.getItem((int) id));
                }
            });
        }
    }

    protected void onListItemClick(int position, T itemData) {}

    protected abstract void convertListItem(ViewHolder viewHolder, int position, T itemData);

    protected View.OnClickListener onEmptyViewClickListener(){
        return null;
    }

    protected String getEmptyViewText(){
        return null;
    }

    protected int getPaddingTop() {
        return 0;
    }

    protected int getDividerHeight() {
        return dividerHeight;
    }

    protected boolean itemClickable() {
        return true;
    }

    public void setDividerHeight(int dividerHeight) {
        this.dividerHeight = dividerHeight;
    }

    /**
     * Results for a tab that has no adapter or list are dropped. Page 0 always clears old rows
     * first, so an empty first page leaves the list empty and shows the empty view.
     */
    private void addDataList(int position, List<T> list, int pageIndex) {
        MyAdapter adapter = mMyAdapterSparseArray.get(position);
        RefreshLoadMoreListView refreshLoadMoreListView = mListViewSparseArray.get(position);
        if (adapter == null || refreshLoadMoreListView == null) {
            return;
        }

        if (pageIndex == 0) {
            adapter.clearDataAndNotifyDataSetChanged();
        }

        if (ListUtils.isEmptyList(list)) {
            // An empty later page means the data has run out. It shows a toast and leaves the rows
            // already loaded in place.
            if (pageIndex > 0) {
                showToast("没有更多数据了");
            }
        } else {
            // Page 0 replaces the data, while later pages append to it. For example, pages 0 then
            // 1 with 10 items each leave 20 rows.
            if (pageIndex == 0) {
                adapter.setDataList(list);
            } else {
                adapter.addDataListAndNotifyDataSetChanged(list);
            }
            refreshLoadMoreListView.onRefreshComplete();
        }
    }

    /**
     * Final so that every page is built through getSubLayoutList and registered in the maps the
     * loaders depend on.
     */
    @Override
    protected final List<SubLayout> getLayoutList(LayoutInflater layoutInflater, ViewGroup container) {
        return getSubLayoutList(layoutInflater, getTabsLabel());
    }

    protected List<String> getTabsLabel() {
        return null;
    }

    protected abstract int getListItemLayoutResId();

    /**
     * Loads the first page of the current position, which is 0 until a page change sets it.
     */
    @Override
    protected final void initData() {
        refresh();
    }

    protected void notifyDataSetChanged() {
        // Only the adapter of the currently shown tab is notified.
        MyAdapter myListAdapter = mMyAdapterSparseArray.get(mCurrentPosition);
        if (myListAdapter != null) {
            myListAdapter.notifyDataSetChanged();
        }
    }

    protected abstract void loadData(int position, int pageIndex, int countOfOnePage, OnDataLoaderListener<T> onDataLoaderListener);

    @Override
    protected final void loadData(String type, int pageIndex, int pageSize) {
        loadData(Integer.parseInt(type), pageIndex, pageSize, mOnDataLoaderListener);
    }

    /**
     * The first visit to a tab marks it loaded and refreshes it. Later visits keep the rows it
     * already has.
     */
    @Override
    protected void onCurrentPageChanged(int position) {
        mCurrentPosition = position;
        Boolean isLoad = mBooleanSparseArray.get(position);
        if (isLoad == null || !isLoad) {
            mBooleanSparseArray.put(position, true);
            refresh();
        }
    }

    /**
     * Pages are counted per tab because the current position becomes the type key in the base
     * class.
     */
    public void refresh() {
        super.refresh(String.valueOf(mCurrentPosition));
    }

    protected void loadMore() {
        super.loadMore(String.valueOf(mCurrentPosition));
    }

    /**
     * Being an inner class, it renders each row through the enclosing fragment's convertListItem.
     */
    public class MyAdapter extends CommonAdapter<T> {

        public MyAdapter(Context context, int layoutResId) {
            super(context, layoutResId);
        }

        @Override
        public void convert(ViewHolder viewHolder, int position, T itemData) {
            convertListItem(viewHolder, position, itemData);
        }
    }

    public interface OnDataLoaderListener<T> {

        /**
         * The first argument is the tab position, the same value passed to loadData, not a string
         * type.
         */
        void loadDone(int type, List<T> list, int pageIndex);
    }


}
