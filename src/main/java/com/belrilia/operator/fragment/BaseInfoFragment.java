/*
 * Shows an operator's profile. onOpGetOperatorBasicInfo receives an OperatorBasicInfo and writes
 * the personal fields into fixed text views. It feeds operator and bank details into two list
 * adapters as label/value strings joined by "：：：", and InfoAdapter splits each string back into a
 * title and a content view. Every value passes through getNoOrItself before display. initLayout
 * must run before the callback, because the callback writes to the views and adapters it creates.
 */
package com.belrilia.operator.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belrilia.app.libbusiness.common.adapter.CommonAdapter;
import com.belrilia.app.libbusiness.common.adapter.ViewHolder;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseBaseInfoFragment;
import com.belrilia.app.libbusiness.common.network.api.operator.OperatorApi;
import com.belrilia.app.libbusiness.common.widget.FullExpandingListView;
import com.belrilia.operator.R;

import java.util.ArrayList;
import java.util.List;

public class BaseInfoFragment extends BaseBaseInfoFragment {
    private FullExpandingListView mLvBaseInfo;
    private FullExpandingListView mLvBankInfo;
    private InfoAdapter mBaseInfoAdapter;
    private InfoAdapter mBankAdapter;
    private TextView tv_name_base_info;
    private TextView tv_phone_number_base_info;
    private TextView tv_minority_base_info;
    private TextView tv_id_card_base_info;
    private TextView tv_address_base_info;
    private View v_sex_base_info;

    @Override
    protected View getLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.layout_base_info, null);
    }

    @Override
    protected void initLayout(View contentView) {
        mLvBaseInfo = (FullExpandingListView) contentView.findViewById(R.id.lv_base_info);
        mLvBankInfo = (FullExpandingListView) contentView.findViewById(R.id.lv_bank_info);
        tv_name_base_info = (TextView) contentView.findViewById(R.id.tv_name_base_info);
        tv_phone_number_base_info = (TextView) contentView.findViewById(R.id.tv_phone_number_base_info);
        tv_minority_base_info = (TextView) contentView.findViewById(R.id.tv_minority_base_info);
        tv_id_card_base_info = (TextView) contentView.findViewById(R.id.tv_id_card_base_info);
        tv_address_base_info = (TextView) contentView.findViewById(R.id.tv_address_base_info);
        v_sex_base_info = contentView.findViewById(R.id.v_sex_base_info);
        // Both lists use the same row layout, and separate adapter instances keep their data lists
        // apart.
        mBaseInfoAdapter = new InfoAdapter(getActivity(), R.layout.item_base_info_text);
        mBankAdapter = new InfoAdapter(getActivity(), R.layout.item_base_info_text);
        mLvBaseInfo.setAdapter(mBaseInfoAdapter);
        mLvBankInfo.setAdapter(mBankAdapter);
    }

    @Override
    protected void onOpGetOperatorBasicInfo(OperatorApi.OperatorBasicInfo basicInfo) {
        // 设置基本信息值
        tv_name_base_info.setText(getNoOrItself(basicInfo.name));
        tv_phone_number_base_info.setText(getNoOrItself(basicInfo.mobile));
        tv_minority_base_info.setText(getNoOrItself(basicInfo.nation));
        tv_id_card_base_info.setText(getNoOrItself(basicInfo.idCard));
        tv_address_base_info.setText(getNoOrItself(basicInfo.address));
        // A sex other than the two recognised values, or null, yields 0, and
        // setBackgroundResource(0) removes the background instead of showing an icon.
        v_sex_base_info.setBackgroundResource(getSexResource(basicInfo.sex));
        // 设置运营商信息
        List<String> list = new ArrayList<>();
        // Rows have the form "label：：：value". With levelName "A", InfoAdapter shows title "运营商级别"
        // and content "A". The getNoOrItself wrapper guarantees a non-empty value, which bindItem
        // relies on.
        list.add("运营商级别：：：" + getNoOrItself(basicInfo.levelName));
        list.add("运营地：：：" + getNoOrItself(basicInfo.area));
        list.add("运营商名称：：：" + getNoOrItself(basicInfo.operatorName));
        list.add("运营商编号：：：" + getNoOrItself(basicInfo.operatorCode));
        list.add("邀请码：：：" + getNoOrItself(basicInfo.invitationCode));
        mBaseInfoAdapter.setDataList(list);
        // 设置银行账户信息
        List<String> bankList = new ArrayList<>();
        bankList.add("开户行：：：" + getNoOrItself(basicInfo.bankName));
        bankList.add("开户支行：：：" + getNoOrItself(basicInfo.subBankName));
        bankList.add("银行账户：：：" + getNoOrItself(basicInfo.bankNo));
        bankList.add("组织机构代码：：：" + getNoOrItself(basicInfo.organizationNo));
        bankList.add("营业执照号：：：" + getNoOrItself(basicInfo.registrationNo));
        bankList.add("税务登记号：：：" + getNoOrItself(basicInfo.taxNo));
        mBankAdapter.setDataList(bankList);
    }

    /**
     * TextUtils.isEmpty covers both null and "", so either one becomes "无" and every view and row
     * gets a non-empty value.
     */
    private String getNoOrItself(String string) {
        return TextUtils.isEmpty(string) ? "无" : string;
    }

    /**
     * The constant-first equals keeps a null sex from throwing; null simply falls through to 0.
     */
    private int getSexResource(String sex) {
        if ("男".equals(sex)) {
            return R.drawable.icon_male;
        } else if ("女".equals(sex)) {
            return R.drawable.icon_female;
        }
        return 0;
    }

    /**
     * Row adapter for the label/value strings built in onOpGetOperatorBasicInfo. It overrides
     * CommonAdapter's convert and delegates to bindItem.
     */
    class InfoAdapter extends CommonAdapter<String> {
        /**
         * Holds only the most recent split, because each bindItem call overwrites it, so it
         * carries no per-row state.
         */
        String[] parts;

        public InfoAdapter(Context context, int layoutResId) {
            super(context, layoutResId);
        }

        @Override
        public void convert(ViewHolder holder, int position, String item) {
            bindItem(holder, position, item);
        }

        /**
         * 按“：：：”拆分条目，显示标题和内容
         */
        public void bindItem(ViewHolder holder, int position, String item) {
            // "开户行：：：无" splits into ["开户行", "无"]. parts[1] exists only because every value was
            // made non-empty upstream: String.split drops trailing empty strings, so "开户行：：："
            // would give one element.
            parts = item.split("：：：");
            TextView tv_title = holder.getView(R.id.tv_title);
            TextView tv_content = holder.getView(R.id.tv_content);
            tv_title.setText(parts[0]);
            tv_content.setText(parts[1]);
        }
    }
}
