package com.belrilia.app.libbusiness.common.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Holds one list row and the children already looked up in it. It travels as the row's tag, so a
 * recycled row keeps its lookups.
 */
public class ViewHolder {
    private final SparseArray<View> mViews = new SparseArray<View>();
    private final View mConvertView;

    private ViewHolder(View convertView) {
        mConvertView = convertView;
        mConvertView.setTag(this);
    }

    /**
     * Returns the holder of convertView, or inflates layoutResId into a new row when there is none
     * to recycle.
     */
    static ViewHolder get(Context context, View convertView, ViewGroup parent, int layoutResId) {
        if (convertView == null) {
            return new ViewHolder(LayoutInflater.from(context).inflate(layoutResId, parent, false));
        }
        return (ViewHolder) convertView.getTag();
    }

    /**
     * The child with viewId, typed as the caller assigns it; null if the row has none.
     */
    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int viewId) {
        View view = mViews.get(viewId);
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        return (V) view;
    }

    /**
     * The row itself, the root of the item layout.
     */
    public View getConvertView() {
        return mConvertView;
    }
}
