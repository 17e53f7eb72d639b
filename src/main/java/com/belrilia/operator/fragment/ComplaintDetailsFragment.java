package com.belrilia.operator.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseComplaintDetailsFragment;
import com.belrilia.app.libbusiness.common.pojo.index.ComplaintInfoEntity;
import com.belrilia.operator.R;

/**
 * One complaint, opened from a row of the complaint list: the complaint, its order and store,
 * the link to its evidence pictures, and the handling. A new complaint (status "1") gets the
 * handling-result input and its submit button; a handled one (status "3") shows the result
 * instead. Both stay hidden until the complaint has loaded.
 */
public class ComplaintDetailsFragment extends BaseComplaintDetailsFragment {
    private View mRootView;
    private TextView tv_evidence;
    private TextView tv_handle_result;
    private View ll_handle;
    private EditText et_handle_result;

    @Override
    protected View getLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_complaint_details, container, false);
    }

    @Override
    protected void initLayout(View view) {
        mRootView = view;
        tv_evidence = (TextView) view.findViewById(R.id.tv_evidence);
        tv_handle_result = (TextView) view.findViewById(R.id.tv_handle_result);
        ll_handle = view.findViewById(R.id.ll_handle);
        et_handle_result = (EditText) view.findViewById(R.id.et_handle_result);
        tv_evidence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opGotoEvidencePage();
            }
        });
        view.findViewById(R.id.btn_submit_handle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String result = et_handle_result.getText().toString().trim();
                if (TextUtils.isEmpty(result)) {
                    showToast("请输入处理结果");
                    return;
                }
                opRequestHandleComplain(result);
            }
        });
    }

    @Override
    protected void onOpGetComplaintInfo(ComplaintInfoEntity entity) {
        showValue(R.id.tv_complainant, entity.name);
        showValue(R.id.tv_complainant_mobile, entity.mobile);
        showValue(R.id.tv_complaint_time, entity.addTime);
        showValue(R.id.tv_problem_desc, entity.problemDesc);
        showValue(R.id.tv_user_content, entity.fromUserContent);
        showValue(R.id.tv_order_id, entity.orderId);
        showValue(R.id.tv_group_name, entity.serviceName);
        showValue(R.id.tv_goods_amount, String.format("¥%.2f", entity.goodsAmount));
        showValue(R.id.tv_pay_time, entity.payTime);
        showValue(R.id.tv_store_name, entity.storeName);
        showValue(R.id.tv_store_telephone, entity.storeTelephone);
        // The street address names the city itself; the area ("省 市 区") stands in when it is missing.
        showValue(R.id.tv_store_address, TextUtils.isEmpty(entity.storeAddress) ? entity.storeArea : entity.storeAddress);
        boolean hasEvidence = !TextUtils.isEmpty(entity.fromAcc1) || !TextUtils.isEmpty(entity.fromAcc2)
                || !TextUtils.isEmpty(entity.fromAcc3);
        tv_evidence.setVisibility(hasEvidence ? View.VISIBLE : View.GONE);

        boolean handled = "3".equals(entity.status);
        showValue(R.id.tv_complaint_status, handled ? getString(R.string.has_proc) : "待处理");
        tv_handle_result.setVisibility(handled ? View.VISIBLE : View.GONE);
        tv_handle_result.setText(TextUtils.isEmpty(entity.procRresult) ? "无" : entity.procRresult);
        ll_handle.setVisibility(handled ? View.GONE : View.VISIBLE);
    }

    /**
     * Shows "无" for a value the reply left out or empty.
     */
    private void showValue(int id, String value) {
        TextView textView = (TextView) mRootView.findViewById(id);
        textView.setText(TextUtils.isEmpty(value) ? "无" : value);
    }
}
