/*
 * Fills the expected-income list and its total. The base class supplies IncomeEntity rows to
 * convertListItem, using the layout from getListItemLayoutResId, and reports the sum through
 * onGetExpectedTotal. getContentViewGroup builds the content view and stores the total label, so
 * it must run before any total arrives.
 */
package com.belrilia.operator.fragment;

import android.view.LayoutInflater;
import android.widget.TextView;

import com.belrilia.app.libbusiness.common.adapter.ViewHolder;
import com.belrilia.app.libbusiness.common.fragment.base.PullToRefreshListViewPagerFragment;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseExpectedIncomeFragment;
import com.belrilia.app.libbusiness.common.pojo.index.IncomeEntity;
import com.belrilia.app.libbusiness.common.utils.DataConverter;
import com.belrilia.app.libbusiness.common.widget.RefreshLoadMoreListView;
import com.belrilia.operator.R;

public class ExpectedIncomeFragment extends BaseExpectedIncomeFragment {
    private TextView expectedTotal;

    @Override
    protected void convertListItem(ViewHolder holder, int position, IncomeEntity data) {
        holder.getView(R.id.expected_item_root);
        TextView storeName = holder.getView(R.id.store_name);
        storeName.setText(data.storeName);
        TextView timeAndHour = holder.getView(R.id.time_and_hour);
        // The date and hour are joined with one space, so "05-01" and "14:00" give "05-01 14:00".
        // A null part throws.
        timeAndHour.setText(data.time.concat(" ").concat(data.hour));
        TextView income = holder.getView(R.id.income);
        // The income string is parsed as a float before formatting, so non-numeric text throws
        // NumberFormatException. A plus sign is always added in front.
        income.setText("+".concat(DataConverter.formatPrice(Float.valueOf(data.income))));
        TextView type = holder.getView(R.id.type);
        type.setText(data.type);
    }

    @Override
    protected PullToRefreshListViewPagerFragment.ContentViewGroup getContentViewGroup(LayoutInflater inflater) {
        // The divider height is set before the list view is inflated below.
        setDividerHeight(20);
        PullToRefreshListViewPagerFragment.ContentViewGroup cvg = new PullToRefreshListViewPagerFragment.ContentViewGroup();
        cvg.contentView = inflater.inflate(R.layout.expected_income_content_view, null);
        cvg.loadMoreListView = cvg.contentView.findViewById(R.id.refresh_load_more);
        // Stored here because onGetExpectedTotal writes to it later.
        expectedTotal = cvg.contentView.findViewById(R.id.expected_total);
        return cvg;
    }

    @Override
    protected int getListItemLayoutResId() {
        return R.layout.expected_income_item;
    }

    @Override
    protected void onGetExpectedTotal(float total) {
        // Throws if the total arrives before getContentViewGroup has set the label.
        expectedTotal.setText(DataConverter.formatPrice(Float.valueOf(total)));
    }
}
