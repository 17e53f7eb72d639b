/*
 * A dialog without a title that offers two payment choices and a cancel button. Every tap reports
 * the choice to the listener, if one is set, and then closes the dialog.
 */
package com.belrilia.app.libbusiness.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.belrilia.app.libbusiness.R;

public class PaymentMethodDialog extends Dialog implements View.OnClickListener {
    private OnMethodChooseListener mOnMethodChooseListener;
    private TextView mTvAli;
    private TextView mTvInternet;

    public void setOnMethodChooseListener(OnMethodChooseListener listener) {
        mOnMethodChooseListener = listener;
    }

    public PaymentMethodDialog(Context context) {
        this(context, 0);
    }

    public PaymentMethodDialog(Context context, int themeResId) {
        super(context, themeResId);
        // Must run before init calls setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        init();
    }

    private void init() {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.layout_payment_method_dialog, null);
        mTvAli = (TextView) contentView.findViewById(R.id.tv_ali);
        mTvInternet = (TextView) contentView.findViewById(R.id.tv_internet);

        mTvAli.setOnClickListener(this);
        mTvInternet.setOnClickListener(this);
        contentView.findViewById(R.id.cancel).setOnClickListener(this);
        setContentView(contentView);
    }

    /**
     * The cancel button matches neither id, so it only dismisses. Without a listener, every button
     * only dismisses.
     */
    @Override
    public void onClick(View v) {
        if (mOnMethodChooseListener != null) {
            int id = v.getId();
            if (id == R.id.tv_ali) {
                mOnMethodChooseListener.onChooseAli();
            } else if (id == R.id.tv_internet) {
                mOnMethodChooseListener.onChooseInternet();
            }
        }
        dismiss();
    }

    public interface OnMethodChooseListener {
        void onChooseAli();

        void onChooseInternet();
    }
}
