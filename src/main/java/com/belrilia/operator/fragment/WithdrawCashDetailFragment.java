/*
 * Supplies the row binding, row layout and list container for a paged withdrawal history that is
 * driven by the base fragment. getContentViewGroup builds the view tree and stores the list in
 * mListView, which onViewCreated then adjusts after the superclass has run. convertListItem fills
 * each row from a WithdrawEntity, choosing the status colour and the failure row's visibility from
 * the description text.
 */
package com.belrilia.operator.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belrilia.app.libbusiness.common.adapter.ViewHolder;
import com.belrilia.app.libbusiness.common.fragment.base.PullToRefreshListViewPagerFragment;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseWithdrawCashDetailFragment;
import com.belrilia.app.libbusiness.common.pojo.index.WithdrawEntity;
import com.belrilia.app.libbusiness.common.utils.DataConverter;
import com.belrilia.app.libbusiness.common.widget.RefreshLoadMoreListView;
import com.belrilia.operator.R;

/**
 * 提现详情
 */
public class WithdrawCashDetailFragment extends BaseWithdrawCashDetailFragment {

    private RefreshLoadMoreListView mListView;

    @Override
    protected void convertListItem(ViewHolder helper, int position, WithdrawEntity item) {
        helper.<TextView>getView(R.id.tv_amount).setText(DataConverter.formatPrice(Float.valueOf(item.amount)));
        helper.<TextView>getView(R.id.tv_time).setText(item.getTime());
        TextView tvStatus = helper.<TextView>getView(R.id.tv_status);
        tvStatus.setText(String.valueOf(item.description));
        View failureDes = helper.<View>getView(R.id.ll_presentation_failure_description);
        // A switch on a String throws NullPointerException when description is null, so it must be
        // set. Only these three exact texts change the row; for any other value, the colour and
        // failure-row visibility stay as the reused view last had them.
        switch (item.description) {
            case "审核中":
                tvStatus.setTextColor(Color.rgb(244, 160, 22));
                failureDes.setVisibility(View.GONE);
                break;
            case "已完成":
                tvStatus.setTextColor(Color.rgb(99, 99, 99));
                failureDes.setVisibility(View.GONE);
                break;
            // Only the rejected status shows the failure description row; the other two cases hide
            // it, which resets rows recycled from a rejected entry.
            case "已拒绝":
                tvStatus.setTextColor(Color.rgb(239, 82, 80));
                failureDes.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    protected int getListItemLayoutResId() {
        return R.layout.item_withdraw;
    }

    @Override
    protected PullToRefreshListViewPagerFragment.ContentViewGroup getContentViewGroup(LayoutInflater inflater) {
        PullToRefreshListViewPagerFragment.ContentViewGroup viewGroup = new PullToRefreshListViewPagerFragment.ContentViewGroup();
        View rootView = inflater.inflate(R.layout.fragment_com_listview, null);
        LinearLayout linearLayout = (LinearLayout) rootView.findViewById(R.id.linear);
        mListView = (RefreshLoadMoreListView) rootView.findViewById(R.id.list_view);
        // The notice is inflated from the footer text layout with no parent. It is then added as a
        // header to the inner ListView from getRefreshableView, so it sits above the first entry
        // and scrolls with the list.
        TextView headerView = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.item_footer_text, null, false);
        headerView.setText("如需提现明细列表，请登录e生康缘web端后台查看详情");
        mListView.getRefreshableView().addHeaderView(headerView);
        viewGroup.contentView = rootView;
        viewGroup.loadMoreListView = mListView;
        return viewGroup;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // mListView is assigned only in getContentViewGroup, so this line needs that method to
        // have run first; a divider height of zero draws no separator between rows.
        mListView.getRefreshableView().setDividerHeight(0);
    }
}
