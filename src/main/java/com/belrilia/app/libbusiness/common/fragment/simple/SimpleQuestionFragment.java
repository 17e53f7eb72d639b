/*
 * Collects a free-text question and submits it through the base class's RequestForFeedBack when
 * the submit button is tapped.
 */
package com.belrilia.app.libbusiness.common.fragment.simple;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.fragment.BaseQuestionFragment;

public class SimpleQuestionFragment extends BaseQuestionFragment implements View.OnClickListener {
    private EditText ed_question;
private Button btn_submit;
    @Override
    protected View getLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.layout_question, null);

    }

    @Override
    protected void initLayout(View view) {
        ed_question = view.findViewById(R.id.ed_question);
        btn_submit = view.findViewById(R.id.btn_submit);
        btn_submit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Rejects null, empty or whitespace-only input with a toast. The text sent afterwards is
        // not trimmed, so leading and trailing spaces reach RequestForFeedBack as typed.
        if(ed_question.getText() == null || ed_question.getText().toString().trim().length() <= 0) {
            showToast("请输入您的问题");
            return;
        }
        RequestForFeedBack(ed_question.getText().toString());
    }
}
