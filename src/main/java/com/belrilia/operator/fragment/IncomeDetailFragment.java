/*
 * Lists profit entries in a pull-to-refresh list, headed by a fixed note. getContentViewGroup
 * inflates the list, adds the header and returns the list to the base class. convertListItem binds
 * each ProfitEntity row. onViewCreated then sets the row divider height to zero after the base
 * call.
 */
package com.belrilia.operator.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.belrilia.app.libbusiness.common.adapter.ViewHolder;
import com.belrilia.app.libbusiness.common.fragment.base.PullToRefreshListViewPagerFragment;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseIncomeDetailFragment;
import com.belrilia.app.libbusiness.common.pojo.index.ProfitEntity;
import com.belrilia.app.libbusiness.common.utils.DataConverter;
import com.belrilia.app.libbusiness.common.widget.RefreshLoadMoreListView;
import com.belrilia.operator.R;

public class IncomeDetailFragment extends BaseIncomeDetailFragment {
    private RefreshLoadMoreListView mListView;

    @Override
    protected void convertListItem(ViewHolder holder, int position, ProfitEntity data) {
        TextView merchant = holder.getView(R.id.tv_merchant);
        merchant.setText(data.title);
        TextView time = holder.getView(R.id.tv_time);
        time.setText(data.getTime());
        TextView profit = holder.getView(R.id.tv_profit);
        // The profit string is parsed as a float before formatting, so non-numeric text throws. A
        // plus sign is always added in front.
        profit.setText("+".concat(DataConverter.formatPrice(Float.valueOf(data.profit))));
        TextView type = holder.getView(R.id.tv_type);
        type.setText(data.description);
    }

    @Override
    protected PullToRefreshListViewPagerFragment.ContentViewGroup getContentViewGroup(LayoutInflater inflater) {
        PullToRefreshListViewPagerFragment.ContentViewGroup cvg = new PullToRefreshListViewPagerFragment.ContentViewGroup();
        View v = inflater.inflate(R.layout.fragment_com_listview, null);
        mListView = v.findViewById(R.id.list_view);
        mListView.setTag(this);
        // The view is inflated without a parent, so it has no layout params from a container.
        TextView textView = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.item_footer_text, null, false);
        textView.setText("如需收益流水明细列表，请登录示例平台WEB端后台查看详情");
        // Added as a header of the inner ListView, so the note scrolls with the rows and sits
        // above the first entry.
        mListView.getRefreshableView().addHeaderView(textView);
        cvg.contentView = v;
        cvg.loadMoreListView = mListView;
        return cvg;
    }

    @Override
    protected int getListItemLayoutResId() {
        return R.layout.item_money_count;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super.onViewCreated and needs mListView to have been set by
        // getContentViewGroup. A height of zero removes the gaps between rows.
        mListView.getRefreshableView().setDividerHeight(0);
    }
}
