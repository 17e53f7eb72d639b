/*
 * Lists violation report categories and reports the one the user taps. initLayout creates the list
 * and its adapter. The base class later supplies the categories through onGetViolationItems, which
 * replaces the adapter's data. A tap passes that row's Entity to report in the base class.
 */
package com.belrilia.app.libbusiness.common.fragment.simple;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.adapter.CommonAdapter;
import com.belrilia.app.libbusiness.common.adapter.ViewHolder;
import com.belrilia.app.libbusiness.common.fragment.BaseViolationReportFragment;
import com.belrilia.app.libbusiness.common.pojo.index.Entity;

import java.util.List;

public class SimpleViolationReportFragment extends BaseViolationReportFragment {

    private ListView mLvList;
    private ViolationItemAdapter mViolationItemAdapter;

    @Override
    protected View getLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.layout_violation_report, null);
    }

    @Override
    protected void initLayout(View view) {
        mLvList = (ListView) view.findViewById(R.id.lv_list);
        mLvList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition reads from the adapter, so the Entity is the one supplied in
                // onGetViolationItems for that row.
                Entity entity = (Entity) parent.getItemAtPosition(position);
                report(entity);
            }
        });
        mViolationItemAdapter = new ViolationItemAdapter(getActivity(), R.layout.layout_violation_report_item);
        mLvList.setAdapter(mViolationItemAdapter);
    }

    /**
     * 得到了违规举报类别，可以不在这里处理
     * 可以根据这个类别刷新UI，在此处处理
     *
     * @param items 违规举报类别
     */
    @Override
    protected void onGetViolationItems(List<Entity> items) {
        // Needs initLayout to have created the adapter first; each call replaces the previous list
        // rather than appending to it.
        mViolationItemAdapter.setDataList(items);
    }

    private class ViolationItemAdapter extends CommonAdapter<Entity> {

        public ViolationItemAdapter(Context context, int layoutId) {
            super(context, layoutId);
        }

        @Override
        public void convert(ViewHolder holder, int position, Entity entity) {
            // Casts the row's root view, so the item layout's root must be a TextView; only the
            // entity's title is shown.
            TextView tvItem = (TextView) holder.getConvertView();
            tvItem.setText(entity.title);
        }

    }

}
