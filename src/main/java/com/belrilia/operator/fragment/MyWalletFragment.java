/*
 * Builds the operator wallet screen: a list of three entries (withdrawal details, income details,
 * expected income) and a withdraw button, each wired to a navigation method of the base class.
 * initLayout finds its views through rootView, so getLayout must run before it. The base class
 * later delivers the balance strings to onMoney. onMoney writes into the text views that
 * initLayout looked up, so it must not run before initLayout.
 */
package com.belrilia.operator.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.belrilia.app.libbusiness.common.adapter.HorizontalEntriesAdapter;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseMyWalletFragment;
import com.belrilia.app.libbusiness.common.pojo.index.SimpleTestData;
import com.belrilia.operator.R;

import java.util.ArrayList;
import java.util.List;

public class MyWalletFragment extends BaseMyWalletFragment {
    private View rootView;
    private TextView mTvMoney,ketixian;

    private void onWithDrawClick() {
        gotoWithdrawCash();
    }

    @Override
    protected View getLayout(LayoutInflater inflater, ViewGroup container, Bundle state) {
        // The inflated view is kept in rootView because initLayout looks up its children there
        // rather than in its layout argument. With a null parent, no container is used for the
        // root's layout params.
        rootView = inflater.inflate(R.layout.fragment_my_wallet, null);
        return rootView;
    }

    protected void initLayout(View layout) {

        // Each entry pairs a label, an icon and a click action. The order of the adds is the order
        // the rows appear in the list.
        List<SimpleTestData> datas = new ArrayList<>();
        datas.add(new SimpleTestData(getString(R.string.withdraw_cash_detail), R.drawable.icon_withdraw, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoWithdrawCashDetail();
            }
        }));
        datas.add(new SimpleTestData(getString(R.string.income_detail), R.drawable.icon_profit_details, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoIncomeDetail();
            }
        }));
        datas.add(new SimpleTestData(getString(R.string.expected_income), R.drawable.icon_expected_earnings, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoExpectedIncome();
            }
        }));

        HorizontalEntriesAdapter horizontalEntriesAdapter = new HorizontalEntriesAdapter(getActivity(), datas);

        ListView listView = (ListView) rootView.findViewById(R.id.list_view);
        listView.setAdapter(horizontalEntriesAdapter);

        // These two fields are set only here, so a call to onMoney before initLayout would
        // dereference null.
        mTvMoney = (TextView) rootView.findViewById(R.id.tv_money);
        ketixian = (TextView) rootView.findViewById(R.id.ketixian);
        rootView.findViewById(R.id.btn_withdraw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onWithDrawClick();
            }
        });
    }

    @Override
    protected void onMoney(String remain,String ketixians) {
        // remain is shown as given. ketixians is appended after a fixed label, so "12.50" becomes
        // "预分润：12.50". A null ketixians makes concat throw NullPointerException.
        mTvMoney.setText(remain);
        ketixian.setText("预分润：".concat(ketixians));
    }
}
