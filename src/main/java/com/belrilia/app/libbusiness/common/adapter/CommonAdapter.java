package com.belrilia.app.libbusiness.common.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list of items that all use one row layout. Subclasses only fill a row in
 * convert. The adapter keeps its own copy of the items, so later changes to a list handed in do
 * not reach it.
 */
public abstract class CommonAdapter<T> extends BaseAdapter {
    private final Context mContext;
    private final int mLayoutResId;
    private final List<T> mDataList = new ArrayList<T>();

    public CommonAdapter(Context context, int layoutResId) {
        mContext = context;
        mLayoutResId = layoutResId;
    }

    public abstract void convert(ViewHolder holder, int position, T item);

    /**
     * Replaces the items (null empties the list) and redraws.
     */
    public void setDataList(List<T> dataList) {
        mDataList.clear();
        addDataListAndNotifyDataSetChanged(dataList);
    }

    /**
     * Appends the items, for the next page of a list, and redraws.
     */
    public void addDataListAndNotifyDataSetChanged(List<T> dataList) {
        if (dataList != null) {
            mDataList.addAll(dataList);
        }
        notifyDataSetChanged();
    }

    public void clearDataAndNotifyDataSetChanged() {
        mDataList.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public T getItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = ViewHolder.get(mContext, convertView, parent, mLayoutResId);
        convert(holder, position, getItem(position));
        return holder.getConvertView();
    }
}
