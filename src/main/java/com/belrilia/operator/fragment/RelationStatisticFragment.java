/*
 * Shows relationship statistics as two rows of seven counts each, one row for today and one for
 * the totals. The base class passes two OperatorRelationList objects to updateRelationStatistic.
 * That method writes them into views found through relationView, so getLayout must have run first.
 */
package com.belrilia.operator.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseRelationStatisticFragment;
import com.belrilia.operator.R;
import com.ralvanix.api.domain.OperatorRelationList;

/**
 * @描述 关系统计
 */

public class RelationStatisticFragment extends BaseRelationStatisticFragment {

    private View relationView;


    @Override
    protected View getLayout(LayoutInflater inflater, ViewGroup container, Bundle state) {
        // Inflates with the fragment's own inflater from getLayoutInflater(getArguments()), not
        // the inflater argument, and with no parent container.
        relationView = getLayoutInflater(getArguments()).inflate(R.layout.fragment_relation_statistic, null);
        return relationView;
    }

    /**
     * rContent fills the tvN_today views and rContentTotal fills tvN with a "总计：" prefix. The same
     * seven getters are used in the same order, so tvN_today and tvN always show the same metric.
     * A count of 3 becomes "3人" and "总计：3人". Either argument being null throws
     * NullPointerException on its first getter.
     */
    @Override
    protected void updateRelationStatistic(OperatorRelationList rContent, OperatorRelationList rContentTotal) {

        ((TextView) relationView.findViewById(R.id.tv1_today)).setText(rContent.getUserRegisterCount() + "人");
        ((TextView) relationView.findViewById(R.id.tv2_today)).setText(rContent.getStoreRegisterCount() + "人");
        ((TextView) relationView.findViewById(R.id.tv3_today)).setText(rContent.getGoodsRegisterCount() + "人");
        ((TextView) relationView.findViewById(R.id.tv4_today)).setText(rContent.getOperatorRegisterCount() + "人");
        ((TextView) relationView.findViewById(R.id.tv5_today)).setText(rContent.getStoreRegisterUserCount() + "人");
        ((TextView) relationView.findViewById(R.id.tv6_today)).setText(rContent.getCnRegisterUserCount() + "人");
        ((TextView) relationView.findViewById(R.id.tv7_today)).setText(rContent.getCnStoreRegisterUserCount() + "人");

        ((TextView) relationView.findViewById(R.id.tv1)).setText("总计：" + rContentTotal.getUserRegisterCount() + "人");
        ((TextView) relationView.findViewById(R.id.tv2)).setText("总计：" + rContentTotal.getStoreRegisterCount() + "人");
        ((TextView) relationView.findViewById(R.id.tv3)).setText("总计：" + rContentTotal.getGoodsRegisterCount() + "人");
        ((TextView) relationView.findViewById(R.id.tv4)).setText("总计：" + rContentTotal.getOperatorRegisterCount() + "人");
        ((TextView) relationView.findViewById(R.id.tv5)).setText("总计：" + rContentTotal.getStoreRegisterUserCount() + "人");
        ((TextView) relationView.findViewById(R.id.tv6)).setText("总计：" + rContentTotal.getCnRegisterUserCount() + "人");
        ((TextView) relationView.findViewById(R.id.tv7)).setText("总计：" + rContentTotal.getCnStoreRegisterUserCount() + "人");
    }
}
