/*
 * Withdraw-cash screen that takes an amount plus either an Alipay account or bank card details,
 * checks them, then asks for a withdraw password in a bottom dialog before calling
 * mcRequestSubmit. mTvAdailableBalance is the amount input; its hint shows the balance that
 * onMcGetBalance delivers. Until that delivery, balance stays -1, and the amount checks treat that
 * as a failed fetch. All clicks go through one onClick switch on view id. The submit branch copies
 * the form into instance fields, which the password dialog's confirm listener reads later, so the
 * dialog only makes sense after a submit passes validation. Which of mAliLayout and mNetLayout is
 * visible decides the active method.
 */
package com.belrilia.app.libbusiness.common.fragment.simple;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.fragment.BaseWalletWithdrawCashFragment;
import com.belrilia.app.libbusiness.common.network.api.user.UserApi;
import com.belrilia.app.libbusiness.common.utils.VerifyUtils;
import com.belrilia.app.libbusiness.common.widget.BottomDialog;
import com.belrilia.app.libbusiness.common.widget.PaymentMethodDialog;
import com.jg.org.select.address.picker.AddressInitTaskTx;
import com.jg.org.select.address.picker.mode.Area;

import java.text.DecimalFormat;

public class SimpleWalletWithdrawCashFragment extends BaseWalletWithdrawCashFragment implements View.OnClickListener,
		PaymentMethodDialog.OnMethodChooseListener
{

	private TextView mTvAdailableBalance;
	private TextView mTvWay;
	private EditText mEtBankName;
	private EditText mEtName;
	private EditText mEtPwd;
	private Button mBtnSubmit;
	private PaymentMethodDialog mPaymentmethodDialog;
	private View mNetLayout;
	private View mAliLayout;
	private EditText mEtRemark;

	private TextView et_zhi_bank_name;
	private EditText etzh;
	private DecimalFormat format = new DecimalFormat("#.00");

	private LinearLayout ll_put_forward_net_silver, ll_put_forward_alipay;
	private TextView tv_put_forward_net_silver, tv_put_forward_alipay, tv_all_money;
	private View v_put_forward_net_silver, v_put_forward_alipay;
	private BottomDialog mDialog;
	private ImageView iv_close_input_pw_withdraw;
	private TextView tv_submit_all;
	private EditText et_extract_password_input_box;


	@Override
	protected View getLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return inflater.inflate(R.layout.fragment_withdraw, container, false);
	}


	@Override
	protected void initLayout(View rootView)
	{
		this.initViews(rootView);
	}

	/**
	 * Only indices 0 and 1 are ever written, from a three-area picker result, and updateAddress
	 * reads both of them.
	 */
	private Area[] addressDef = new Area[3];

	private void initViews(View view)
	{

		mTvAdailableBalance = (TextView) view.findViewById(R.id.tv_adailable_balance);
		mTvWay = (TextView) view.findViewById(R.id.tv_way);
		mEtName = (EditText) view.findViewById(R.id.et_name);
		mEtPwd = (EditText) view.findViewById(R.id.et_psd);
		mEtBankName = (EditText) view.findViewById(R.id.et_bank_name);
		mBtnSubmit = (Button) view.findViewById(R.id.btn_submit);
		mEtRemark = (EditText) view.findViewById(R.id.et_remark);

		mBtnSubmit.setOnClickListener(this);

		view.findViewById(R.id.ll_way).setOnClickListener(this);

		mNetLayout = view.findViewById(R.id.ll_net);
		mAliLayout = view.findViewById(R.id.ll_ali);
		mNetLayout.setVisibility(View.GONE);
		mAliLayout.setVisibility(View.GONE);

		ll_put_forward_net_silver = (LinearLayout) view.findViewById(R.id.ll_put_forward_net_silver);
		ll_put_forward_alipay = (LinearLayout) view.findViewById(R.id.ll_put_forward_alipay);

		tv_put_forward_net_silver = (TextView) view.findViewById(R.id.tv_put_forward_net_silver);
		tv_put_forward_alipay = (TextView) view.findViewById(R.id.tv_put_forward_alipay);
		v_put_forward_net_silver = view.findViewById(R.id.v_put_forward_net_silver);
		v_put_forward_alipay = view.findViewById(R.id.v_put_forward_alipay);
		tv_all_money=(TextView)view.findViewById(R.id.tv_all_money);
		et_zhi_bank_name = (TextView) view.findViewById(R.id.et_zhi_bank_name);
		etzh=(EditText)view.findViewById(R.id.etzh);
		ll_put_forward_net_silver.setOnClickListener(this);
		ll_put_forward_alipay.setOnClickListener(this);
		//全部余额按钮
		tv_all_money.setOnClickListener(this);
		 et_zhi_bank_name.setOnClickListener(this);
		// Makes Alipay the starting method, so mTvWay is filled and the Alipay tab is styled as
		// selected from the first frame.
		onChooseAli();



		// When focus leaves the amount field, getRounded validates it and floors it to hundreds;
		// Float.valueOf throws NumberFormatException on non-numeric text, which becomes a toast
		// here.
		mTvAdailableBalance.setOnFocusChangeListener(new View.OnFocusChangeListener()
		{
			@Override
			public void onFocusChange(View v, boolean hasFocus)
			{
				if (!hasFocus)
				{
					try
					{
						getRounded();
					}
					catch (NumberFormatException e)
					{
						showToast("请输入正确的金额");
					}
				}
			}
		});
		showAlipayTip();
	}

	/**
	 * 切换提现方式的选中状态.
	 */

	private void switchPlatformState()
	{
		// Both checks run in order, so with both layouts visible the bank styling wins; each
		// switch to bank also pops the bank tip.
		if (mAliLayout.getVisibility() == View.VISIBLE){
			tv_put_forward_net_silver.setTextColor(Color.rgb(102, 102, 102));
			v_put_forward_net_silver.setVisibility(View.INVISIBLE);
			tv_put_forward_alipay.setTextColor(getActivity().getResources().getColor(R.color.them_color));
			v_put_forward_alipay.setVisibility(View.VISIBLE);
		}
		if (mNetLayout.getVisibility() == View.VISIBLE){
			tv_put_forward_net_silver.setTextColor(getActivity().getResources().getColor(R.color.them_color));
			v_put_forward_net_silver.setVisibility(View.VISIBLE);
			tv_put_forward_alipay.setTextColor(Color.rgb(102, 102, 102));
			v_put_forward_alipay.setVisibility(View.INVISIBLE);
			showBnakTip();
		}
	}


	@Override
	protected void onMcGetBalance(float price)
	{
		balance = price;
		mTvAdailableBalance.setHint("可提现余额:" + getString(R.string.price_format_with_unit_integer, price));
	}

	@Override
	protected void onMcGetAccountInfo(String accountName, String bankName, String bankAccount)
	{
		TextView tvAccountName = (TextView) mNetLayout.findViewById(R.id.et_name);
		TextView tvBankAccount = (TextView) mNetLayout.findViewById(R.id.et_bank_account);
		tvAccountName.setText(accountName);
		tvBankAccount.setText(bankAccount);
	}
   /**
    * Reuses popup_normal_window with the cancel button and divider hidden, so only the confirm
    * button is left, and it just dismisses. Width is 85% of the display, e.g. 1080 px gives 918
    * px, set on the window after show().
    */
   private void showBnakTip() {
	   AlertDialog.Builder aletBuilder =new AlertDialog.Builder(getActivity());
	   View contentView =View.inflate(getActivity(), R.layout.popup_normal_window,null);
	   aletBuilder.setView(contentView);

	   aletBuilder.setCancelable(true);
	   final AlertDialog aletDialog =aletBuilder.create();
	   aletDialog.show();
	   WindowManager.LayoutParams params = aletDialog.getWindow().getAttributes();
	   params.width = (int) (getActivity().getWindowManager().getDefaultDisplay().getWidth() * 0.85);
	   aletDialog.getWindow().setAttributes(params);
	   contentView.findViewById(R.id.tv_cancel).setVisibility(View.GONE);
	   contentView.findViewById(R.id.line_vertical).setVisibility(View.GONE);
	   TextView content=(TextView) contentView.findViewById(R.id.tv_content);
	   content.setPadding(20,0,20,0);
	   content.setTextSize(13);
	   content.setText("为确保及时到账，请优先选择四大行提现：\n" +
			   "中国银行，工商银行，建设银行，农业银行！");
	   contentView.findViewById(R.id.tv_determine).setOnClickListener(new View.OnClickListener() {
		   @Override
		   public void onClick(View v) {
			   aletDialog.dismiss();
		   }
	   });

   }
	/**
	 * Shows the first two area names joined by a comma and keeps the second area's id as the view
	 * tag.
	 */
	private void  updateAddress(Area[] addressDef){
		et_zhi_bank_name.setText(addressDef[0].getAreaName() + "," + addressDef[1].getAreaName());
        et_zhi_bank_name.setTag(addressDef[1].getAreaId());
	}
	@Override
	public void onChooseAli()
	{
		mTvWay.setText("支付宝");
		mAliLayout.setVisibility(View.VISIBLE);
		mNetLayout.setVisibility(View.GONE);
		switchPlatformState();
	}

	@Override
	public void onChooseInternet()
	{
		mTvWay.setText(getString(R.string.payment_internet));
		mAliLayout.setVisibility(View.GONE);
		mNetLayout.setVisibility(View.VISIBLE);
		switchPlatformState();
	}
	/**
	 * Filled by the submit branch and read later by the password dialog's confirm listener.
	 */
	float amount;
	String cashSubbranch;
	@Override
	public void onClick(View v)
	{
		int id = v.getId();
		if (id == R.id.et_zhi_bank_name)
		{
				// Starts the area loading task and shows its picker; the callback below fires once
				// the user confirms a choice.
				AddressInitTaskTx addressInitTask = new AddressInitTaskTx(getActivity());
				addressInitTask.execute();
				addressInitTask.showDialog();
				addressInitTask.setSelectAddress(new AddressInitTaskTx.OnSelectAddress() {
					@Override
					public void selected(Area... areas) {
						// Results of any other length are ignored; from a three-area result the
						// third area is dropped.
						if (areas.length ==3){
							addressDef[0] =areas[0];
							addressDef[1] =areas[1];
							updateAddress(addressDef);
						}

					}

					@Override
					public void selected(Area area) {

					}


				});
		}
		else if (id == R.id.ll_put_forward_net_silver)
		{
				onChooseInternet();
		}
		else if (id == R.id.ll_put_forward_alipay)
		{
				onChooseAli();
		}
		else if (id == R.id.tv_all_money)
		{
				// Fills the amount with the balance floored to a multiple of 100, e.g. 356.8 gives
				// floor(3.568)*100 = 300, shown as "300.00".
				if (balance == -1){
					showToast("余额获取失败，请手动输入");
				}else if(balance < 100){
					showToast("不足100元，无法提现");
				}else{
					mTvAdailableBalance.setText(new DecimalFormat("##0.00").format(Math.floor(balance/100)*100));
				}
		}
		else if (id == R.id.ll_way)
		{

				// Created once and reused; a second tap while it is showing does nothing.
				if (mPaymentmethodDialog == null)
				{
					mPaymentmethodDialog = new PaymentMethodDialog(this.getActivity());
					mPaymentmethodDialog.setOnMethodChooseListener(this);
				}
				if (!mPaymentmethodDialog.isShowing())
				{
					mPaymentmethodDialog.show();
				}

		}
		else if (id == R.id.btn_submit)
		{
				// Float.parseFloat throws on empty or non-numeric text, and the catch at the end
				// turns that into the amount toast.
				String amountStr = mTvAdailableBalance.getText().toString();

				try
				{
					amount = Float.parseFloat(amountStr);

					// The active method comes from layout visibility, not from mTvWay's text.
					boolean isCheckedRedirectAli = mAliLayout.getVisibility() == View.VISIBLE;

					if (isCheckedRedirectAli)
					{
						account = ((EditText) mAliLayout.findViewById(R.id.et_ali)).getText().toString();
						type = UserApi.UserDataApi.WithdrawType.alipay;
					}
					else
					{
						accountName = ((EditText) mNetLayout.findViewById(R.id.et_name)).getText().toString();
						EditText etBankAccount = (EditText) mNetLayout.findViewById(R.id.et_bank_account);

						account = etBankAccount.getText().toString();
						// Spaces are removed before the card check, so "6222 0000" becomes
						// "62220000".
						account = etBankAccount.getText().toString().replace(" ", "");

						bankName = ((EditText) mNetLayout.findViewById(R.id.et_bank_name)).getText().toString();
						 subBranchProvinces = et_zhi_bank_name.getText().toString();
						 subBranchName = etzh.getText().toString();

						type = UserApi.UserDataApi.WithdrawType.bank;
					}

					remark = mEtRemark.getText().toString();
					mEtPwd.getText().toString();

					if (TextUtils.isEmpty(mTvWay.getText().toString()))
					{
						showToast("请选择提现方式");
						return;
					}
					if (amount <= 0)
					{
						showToast("请输入正确的金额");
						return;
					}
					// getRounded may clear the field or rewrite it floored, so on success the
					// amount is parsed again below.
					if (!getRounded()){
						return;
					}
					// Picks up the floored value, e.g. 250 typed becomes "200.00" and amount 200.
					amount = Float.parseFloat(mTvAdailableBalance.getText().toString());
					if (TextUtils.isEmpty(account))
					{
						showToast("请输入正确的账号");
						return;
					}
					// The bank-only checks are skipped for Alipay, where only a non-empty account
					// is needed.
					if (!isCheckedRedirectAli && !VerifyUtils.checkBankCard(account))
					{
						showToast("请输入正确的银行卡号");
						return;
					}

					if (!isCheckedRedirectAli && TextUtils.isEmpty(bankName))
					{
						showToast("请输入正确的银行");
						return;
					}
					if (!isCheckedRedirectAli && TextUtils.isEmpty(subBranchProvinces))
					{
						showToast("请选择省市");
						return;
					}
					if (!isCheckedRedirectAli && TextUtils.isEmpty(subBranchName))
					{
						showToast("请输入支行/分行");
						return;
					}
					if (!isCheckedRedirectAli && TextUtils.isEmpty(accountName))
					{
						showToast("请输入正确的银行户主名");
						return;
					}


					// Joins the picked region text and the branch name with "--" for the request.
					cashSubbranch = subBranchProvinces + "--" + subBranchName;
					// Nothing is sent yet; the request goes out only from the password dialog.
					showInputPwDialog();

				}
				catch (NumberFormatException e)
				{
					showToast("请输入正确的金额");
				}

		}
	}

	//判断是否取整,获得true表示可以提现,false表示不能提现
	private boolean getRounded() {
		// Empty text returns false without a toast; the submit path never gets here with empty
		// text, because parseFloat has already thrown.
		boolean isNormal = false;
		String str = mTvAdailableBalance.getText().toString().trim();
		if (!TextUtils.isEmpty(str)) {
			if (balance == -1) {
				showToast("余额获取失败，请稍后再试");
				return isNormal;
			} else {
				Float avaliableBalance = Float.valueOf(str);
				// Amounts under 100 are cleared, e.g. 99.5/100 = 0.995 < 1.
				if (avaliableBalance/100 < 1) {
					mTvAdailableBalance.setText("");
					showToast("不足100元");
					return isNormal;
				}else if (balance < avaliableBalance) {
					mTvAdailableBalance.setText("");
					showToast("提取金额超过了余额");
					return isNormal;
				}else {
					isNormal = true;
					DecimalFormat decimalFormat = new DecimalFormat("##0.00");
					// Floors down to whole hundreds, e.g. 1234.5 becomes "1200.00"; the result is
					// never above the balance, since the input already passed that check.
					mTvAdailableBalance.setText(decimalFormat.format(Math.floor(avaliableBalance / 100) * 100));

					// The rounding toast shows once per fragment instance, even when the value was
					// already a multiple of 100.
					if (!isRounded) {
						showToast("已为您取整");
						isRounded = true;
					}
				}

			}

		}
		return isNormal;
	}

	/**
	 * -1 marks "balance not fetched yet"; onMcGetBalance replaces it.
	 */
	float balance = -1;
	boolean isRounded;

	/**
	 * Same dialog setup as the bank tip, with the default text padding and size, shown each time
	 * the views are built.
	 */
	public  void showAlipayTip() {
		AlertDialog.Builder aletBuilder =new AlertDialog.Builder(getActivity());
		View contentView =View.inflate(getActivity(),R.layout.popup_normal_window,null);
		aletBuilder.setView(contentView);

		aletBuilder.setCancelable(true);
		final AlertDialog aletDialog =aletBuilder.create();
		aletDialog.show();
		WindowManager.LayoutParams params = aletDialog.getWindow().getAttributes();
		params.width = (int) (getActivity().getWindowManager().getDefaultDisplay().getWidth() * 0.85);
		aletDialog.getWindow().setAttributes(params);
		contentView.findViewById(R.id.tv_cancel).setVisibility(View.GONE);
		contentView.findViewById(R.id.line_vertical).setVisibility(View.GONE);
		TextView content=(TextView) contentView.findViewById(R.id.tv_content);
		content.setText("为了确保及时到账，\n请首选提现到支付宝账户哦！");
		contentView.findViewById(R.id.tv_determine).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				aletDialog.dismiss();
			}
		});

	}
	public void showInputPwDialog(){
		// A new dialog is built on every call; full display width, bottom gravity, and not
		// cancelable, so only the close icon or a confirmed submit dismisses it.
		mDialog = new BottomDialog(getActivity());
		mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		View contentview = LayoutInflater.from(getActivity()).inflate(R.layout.popup_access_password_input, null);
		mDialog.setContentView(contentview);
		WindowManager.LayoutParams params = new WindowManager.LayoutParams();
		Window window = mDialog.getWindow();
		params.copyFrom(window.getAttributes());
		params.width = getActivity().getWindowManager().getDefaultDisplay().getWidth();
		params.height = WindowManager.LayoutParams.WRAP_CONTENT;
		window.setGravity(Gravity.BOTTOM);
		mDialog.show();
		window.getDecorView().setPadding(0, 0, 0, 0);
		window.setAttributes(params);
		mDialog.setCancelable(false);
		// Both must run after the content view is inflated, since the listeners and the delayed
		// runnable use the views bound here.
		initDialogView( contentview);
		initDialogListener();
		// The keyboard is requested 300 ms after show(), once the dialog window is up, so
		// showSoftInput has a focused field to attach to.
		et_extract_password_input_box.postDelayed(new Runnable() {
			@Override
			public void run() {
				et_extract_password_input_box.setFocusable(true);
				et_extract_password_input_box.setFocusableInTouchMode(true);
				//请求获得焦点
				et_extract_password_input_box.requestFocus();
				//调用系统输入法
				InputMethodManager inputManager = (InputMethodManager) getActivity()
						.getSystemService(Context.INPUT_METHOD_SERVICE);
				inputManager.showSoftInput( et_extract_password_input_box, 0);
			}
		}, 300);
	}

	private void initDialogView(View contentview) {
		tv_submit_all=(TextView) contentview.findViewById(R.id.tv_submit_all);
		iv_close_input_pw_withdraw = (ImageView) contentview.findViewById(R.id.iv_close_input_pw_withdraw);
		et_extract_password_input_box = (EditText) contentview.findViewById(R.id.et_extract_password_input_box);
	}
	private void initDialogListener() {
		tv_submit_all.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An empty password keeps the dialog open; otherwise the request is made with the
				// fields stored at submit, and the keyboard is hidden and the dialog dismissed
				// even if a NumberFormatException was caught.
				String withdrawCode = et_extract_password_input_box.getText().toString();
				if (TextUtils.isEmpty(withdrawCode)) {
					showToast("请输入正确的提现密码");
				}else{
					try
					{
						mcRequestSubmit(cashSubbranch,amount, type, account, accountName, bankName, withdrawCode, remark);
					} catch (NumberFormatException e){
						showToast("请输入正确的金额");
					}
					InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(et_extract_password_input_box.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
					mDialog.dismiss();
				}
			}
		});
		iv_close_input_pw_withdraw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mDialog.dismiss();
			}
		});
	}
	/**
	 * All null until the first submit fills them; they are not reset between submits.
	 */
	String account = null;
	String accountName = null;
	String bankName = null;
	String remark = null;
	UserApi.UserDataApi.WithdrawType type;
	String subBranchProvinces =null;
	String subBranchName = null;

}
