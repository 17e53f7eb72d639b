/*
 * Builds two operator profit-statistic tab pages, one for channel "0" (O2O) and one for channel
 * "1" (mall), and fills them when profit data arrives. loadFragmentLayout creates a
 * StatisticTabView per channel. Each tab inflates its page and a StatisticSectionView that assigns
 * 24 TextViews to caption and amount slots by channel and by the inherited level. The period
 * picker, the spinner and the date-range confirm button call reloadProfitStatistic with the tab's
 * channel string. updateProfitStatistic routes the response back by that same string to the
 * matching section's bindProfit, so loadFragmentLayout must run before any update.
 */
package com.belrilia.operator.fragment;

import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseSummaryStatisticFragment;
import com.belrilia.app.libbusiness.common.utils.DataConverter;
import com.belrilia.app.libbusiness.common.widget.MyDatePickerDialog;
import com.belrilia.operator.R;
import com.ralvanix.api.response.OperatorProfitStatisListResponse;

import java.util.Date;
import java.util.List;

/**
 * SummaryStatisticFragment extends BaseSummaryStatisticFragment to
 *  show operator's summary profit statistics.
 *
 */

public class SummaryStatisticFragment extends BaseSummaryStatisticFragment{
	/**
	 * Set by getO2OView and getMallView. updateProfitStatistic and bindProfit dereference these
	 * fields, so they are null until loadFragmentLayout has run.
	 */
	private StatisticTabView o2oView;
	private StatisticTabView mallView;
	
	private View relationView;
	
	/**
	 * Creates the mall tab view.
	 */
	private View getMallView(){
		// The channel travels as a string because the same value goes to reloadProfitStatistic and
		// comes back as updateProfitStatistic's type.
		mallView = new StatisticTabView(String.valueOf(1));
		return mallView.createView();
	}
	
	/**
	 * Creates the O2O tab view.
	 */
	private View getO2OView(){
		o2oView = new StatisticTabView(String.valueOf(0));
		return o2oView.createView();
	}
	
	private View getRelationView(){
		// Inflated with no parent, so the layout root's layout parameters are not resolved against
		// a container. The view is also kept in relationView.
		relationView = getLayoutInflater(getArguments()).inflate(R.layout.fragment_relation_statistic, null);
		
		return relationView;
	}
	

	/**
	 * The O2O page goes into the tab list first and the mall page second. Each call builds new tab
	 * objects and overwrites o2oView and mallView.
	 */
	@Override
	protected void loadFragmentLayout(List<View> tabList) {
		tabList.add(getO2OView());
		
		tabList.add(getMallView());
	}

	@Override
	protected void updateProfitStatistic(OperatorProfitStatisListResponse data, String type){
		// type is the channel string a tab passed to reloadProfitStatistic. A non-numeric value
		// makes parseInt throw NumberFormatException, and any number other than 0 or 1 is ignored.
		switch (Integer.parseInt(type)) {
		case 0:
			o2oView.sectionView.bindProfit(data, type);
			break;
		case 1:
			mallView.sectionView.bindProfit(data, type);
			break;

		default:
			break;
		}
		
		
	}
	
	/**
	 * StatisticSectionView defines the layout and data binding
	 * for O2O or Mall tab profit value display.
	 *
	 */
	class StatisticSectionView{
		private View rootView;
		private TextView tradeAmountView;
		private TextView labelView;
		/**
		 * Index i holds view tv(i+1). Even indices show amounts and the next odd index shows that
		 * amount's caption, so profitViews[0] (tv1) is captioned by profitViews[1] (tv2).
		 */
		private TextView[] profitViews = new TextView[24];
		
		StatisticSectionView(View v, String type){
			rootView = v;
			
			tradeAmountView = (TextView) rootView.findViewById(R.id.tv_trade_amount);
			labelView = (TextView) rootView.findViewById(R.id.lable);
			
			for (int i = 1; i < 25; i++){
				// Views are looked up by resource name rather than by an R constant, so the layout
				// must define ids tv1 to tv24 under the activity's package.
				profitViews[i - 1] = (TextView) rootView.findViewById(getResources().getIdentifier("tv" + i, "id", getActivity().getPackageName()));
			}
			
			// Captions depend on channel and on the inherited level. City (1) and district (2) O2O
			// pages show row6 and use all 12 pairs. Other levels use 10 pairs (indices 0–19) and
			// leave tv21–tv24 as the layout defines them.
			switch (Integer.parseInt(type)) {
			case 0:
				switch (level) {
				case 1://city level
					v.findViewById(R.id.row6).setVisibility(View.VISIBLE);
					
					profitViews[1].setText("市级管理分润");
					profitViews[3].setText("市级服务分润");
					profitViews[5].setText("推荐辖区管理分润");
					profitViews[7].setText("推荐辖区服务分润");
					profitViews[9].setText("签约商户管理分润");
					profitViews[11].setText("签约商户服务分润");
					profitViews[13].setText("推荐签约管理分润");
					profitViews[15].setText("推荐签约服务分润");
					profitViews[17].setText("注册会员分润");
					profitViews[19].setText("分享注册分润");
					profitViews[21].setText("运营注册会员分润");
					profitViews[23].setText("推荐运营注册分润");
					break;
				case 2://district level
					v.findViewById(R.id.row6).setVisibility(View.VISIBLE);
					
					profitViews[1].setText("区级管理分润");
					profitViews[3].setText("区级服务分润");
					profitViews[5].setText("推荐辖区管理分润");
					profitViews[7].setText("推荐辖区服务分润");
					profitViews[9].setText("签约商户管理分润");
					profitViews[11].setText("签约商户服务分润");
					profitViews[13].setText("推荐签约管理分润");
					profitViews[15].setText("推荐签约服务分润");
					profitViews[17].setText("注册会员分润");
					profitViews[19].setText("分享注册分润");
					profitViews[21].setText("运营注册会员分润");
					profitViews[23].setText("推荐运营注册分润");
					break;
				
				// Without the own-level rows the captions move up by two pairs, so bindProfit's
				// default branch must move its amounts the same way or they land under the wrong
				// captions.
				default:
					profitViews[1].setText("推荐辖区管理分润");
					profitViews[3].setText("推荐辖区服务分润");
					profitViews[5].setText("签约商户管理分润");
					profitViews[7].setText("签约商户服务分润");
					profitViews[9].setText("推荐签约管理分润");
					profitViews[11].setText("推荐签约服务分润");
					profitViews[13].setText("注册会员分润");
					profitViews[15].setText("分享注册分润");
					profitViews[17].setText("运营注册会员分润");
					profitViews[19].setText("推荐运营注册分润");
					break;
				}
				
				break;
			case 1:
				switch (level) {
				case 1://city level
					// Only city and district operators get the trade amount and its caption made
					// visible here, though bindProfit writes the trade amount for every level.
					rootView.findViewById(R.id.tv_trade_amount).setVisibility(View.VISIBLE);
					rootView.findViewById(R.id.lable).setVisibility(View.VISIBLE);
					
					labelView.setText("市级分润");
					break;
				case 2://district level
					rootView.findViewById(R.id.tv_trade_amount).setVisibility(View.VISIBLE);
					rootView.findViewById(R.id.lable).setVisibility(View.VISIBLE);
					
					labelView.setText("区级分润");
					break;
				default:
					break;
				}
				
				// Mall captions are the same for every level and fill 10 pairs, indices 1 to 19.
				profitViews[1].setText("上传产品分润");
				profitViews[3].setText("推荐上传分润");
				profitViews[5].setText("推荐辖区分润");
				profitViews[7].setText("商户注册分润");
				profitViews[9].setText("签约商户分润");
				profitViews[11].setText("推荐签约分润");
				profitViews[13].setText("注册会员分润");
				profitViews[15].setText("分享注册分润");
				profitViews[17].setText("运营注册会员分润");
				profitViews[19].setText("推荐运营注册分润");
				break;

			default:
				break;
			}
		}
		
		/**
		 * type must match the channel the section was built with, or amounts land under captions
		 * written for the other channel. Each amount is read from data.getOperatorAmountBO(),
		 * fetched again per field, and formatted by DataConverter.formatPrice.
		 */
		void bindProfit(OperatorProfitStatisListResponse data, String type){
			switch (Integer.parseInt(type)) {
			case 0:
				switch (level) {
				case 1://city level
					// Amount order mirrors the constructor's caption order: the amount at 2k sits
					// under the caption at 2k+1. For example, the management amount at [0] is
					// under the city management caption at [1].
					profitViews[0].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getO2OJdcManageAmount()));
					profitViews[2].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getO2OJdcGroupAmount()));
					profitViews[4].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getO2OJdcRcdManageAmount()));
					profitViews[6].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getO2OJdcRcdGroupAmount()));
					profitViews[8].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getO2OSignGroupManageAmount()));
					profitViews[10].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getO2OSignGroupGroupAmount()));
					profitViews[12].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getO2ORcdSignManageAmount()));
					profitViews[14].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getO2ORcdSignGroupAmount()));
					profitViews[16].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getO2ORegistMemberAmount()));
					profitViews[18].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getO2ORegistShareAmount()));
					profitViews[20].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getO2OOperateRegistMemberAmount()));
					profitViews[22].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getO2ORcdOperateRegistMemberAmount()));
					break;
				case 2://district level
					// City and district read the same fields; only the captions set in the
					// constructor differ.
					profitViews[0].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getO2OJdcManageAmount()));
					profitViews[2].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getO2OJdcGroupAmount()));
					profitViews[4].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getO2OJdcRcdManageAmount()));
					profitViews[6].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getO2OJdcRcdGroupAmount()));
					profitViews[8].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getO2OSignGroupManageAmount()));
					profitViews[10].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getO2OSignGroupGroupAmount()));
					profitViews[12].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getO2ORcdSignManageAmount()));
					profitViews[14].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getO2ORcdSignGroupAmount()));
					profitViews[16].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getO2ORegistMemberAmount()));
					profitViews[18].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getO2ORegistShareAmount()));
					profitViews[20].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getO2OOperateRegistMemberAmount()));
					profitViews[22].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getO2ORcdOperateRegistMemberAmount()));
					break;
				default:
					// Moved up two pairs to match the default captions. [0] here carries the
					// amount that sits at [4] for city and district, under the caption "推荐辖区管理分润".
					profitViews[0].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getO2OJdcRcdManageAmount()));
					profitViews[2].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getO2OJdcRcdGroupAmount()));
					profitViews[4].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getO2OSignGroupManageAmount()));
					profitViews[6].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getO2OSignGroupGroupAmount()));
					profitViews[8].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getO2ORcdSignManageAmount()));
					profitViews[10].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getO2ORcdSignGroupAmount()));
					profitViews[12].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getO2ORegistMemberAmount()));
					profitViews[14].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getO2ORegistShareAmount()));
					profitViews[16].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getO2OOperateRegistMemberAmount()));
					profitViews[18].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getO2ORcdOperateRegistMemberAmount()));
					break;
				}
				
				// Writes the total through the outer o2oView field rather than through the tab
				// that owns this section, so it reaches this page only while o2oView holds that
				// tab.
				o2oView.setTotalText(DataConverter.formatPrice(data.getOperatorAmountBO().getAmountMoney()));
				
				break;
			case 1:
				// Mall amounts use the same 10 slots for every level, matching the captions set in
				// the constructor.
				profitViews[0].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getB2CUploadProductAmount()));
				profitViews[2].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getB2CRcdUploadProductAmount()));
				profitViews[4].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getB2CRcdJdcAmount()));
				profitViews[6].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getB2CGroupRegistAmount()));
				profitViews[8].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getB2CSignGroupAmount()));
				profitViews[10].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getB2CRcdSignAmount()));
				profitViews[12].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getB2CRegistMemberAmount()));
				profitViews[14].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getB2CRegistShareAmount()));
				profitViews[16].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getB2COperateRegistMemberAmount()));
				profitViews[18].setText(DataConverter.formatPrice(data.getOperatorAmountBO().getB2CRcdOperateRegistMemberAmount()));
				
				tradeAmountView.setText(DataConverter.formatPrice(data.getOperatorAmountBO().getB2CAmountSum()));
				
				// As in the O2O branch, the total goes through the outer mallView field.
				mallView.setTotalText(DataConverter.formatPrice(data.getOperatorAmountBO().getAmountMoney()));
				
				break;

			default:
				break;
			}
			
			
		}
		
	}
	
	/**
	 * One statistic tab page with period and date range selection.
	 */
	class StatisticTabView implements View.OnClickListener{
		/**
		 * Created in createView and read directly by updateProfitStatistic, so it is null until
		 * createView has run.
		 */
		StatisticSectionView sectionView;
		
		private View contentView;
		private TextView startTimeView, endTimeView; 
		private TextView totalView;

		private TextView typeText;
		private Spinner typeSpinner;
		
		/**
		 * Months are stored 1-based. The date pickers receive them minus one and the listeners add
		 * one back, because DatePicker months start at 0.
		 */
		private int startYear, startMonth, startDay, endYear, endMonth, endDay;
		/**
		 * Unpadded "year-month-day" strings built by the update methods and sent as the custom
		 * range on confirm.
		 */
		private String startDate, endDate;
		
		private String[] periodNames;
		/**
		 * Index into periodNames and the period value sent on reload. It changes only through the
		 * header OK button.
		 */
		private int selectedPeriod = 0;//本日统计 
		private String channelType;//"1" is for Mall type;"0" is for O2O type.
		
		private LinearLayout moreItemsLayout;
		private FrameLayout moreButton;
		
		StatisticTabView(String chanType){
			channelType = chanType;
		}
		
		/**
		 * Opens a wheel picker over periodNames whose custom header OK button applies the choice.
		 * It starts at selectedPeriod, so reopening shows the last confirmed period.
		 */
		private void showPeriodPicker(){
	        final cn.qqtheme.framework.picker.OptionPicker picker =
	                new cn.qqtheme.framework.picker.OptionPicker(getActivity(), periodNames);
	        picker.setAnimationStyle(R.style.null_anim);//设置进入退出动画效果
	        picker.setCycleDisable(true);
	        picker.setContentPadding(0,0);
	        picker.setTopLineColor(Color.parseColor("#E7E8EC"));
	        picker.setDividerColor(Color.parseColor("#E7E8EC"));
	        picker.setLineSpaceMultiplier(2.4f);
	        picker.setHeight(340);
	        picker.setTextColor(Color.parseColor("#463C4B"));
	        picker.setTextSize(15);
	        picker.setTextPadding(10);
	        picker.setOffset(4);
	        picker.setSelectedIndex(selectedPeriod);//当前选中的条目
	        
	        View headView = getLayoutInflater(getArguments()).inflate(R.layout.layout_selector_head, null);
	        headView.findViewById(R.id.date_picker_cancle).setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
	        		picker.dismiss();
				}
			});
	        
	        headView.findViewById(R.id.date_picker_ok).setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Caption, stored index and reload change only here; cancel just dismisses. A
					// preset period is sent with empty start and end strings.
					typeText.setText((CharSequence) picker.getSelectedItem());
					
					selectedPeriod = picker.getSelectedIndex();
					
	        		reloadProfitStatistic(channelType, selectedPeriod, "", "");
	        		picker.dismiss();
				}
			});
	        picker.setHeaderView(headView);
	        
	        // The library's own pick callback only shows a toast. Reloading is driven by the
	        // header OK button above.
	        picker.setOnOptionPickListener(new cn.qqtheme.framework.picker.OptionPicker.OnOptionPickListener() {
				
				@Override
				public void onOptionPicked(int index, String item) {
					showToast(item);
				}
			});
	        picker.show();
		}
		
		private void updateEndDateText(){
			// No zero padding: month 3 and day 5 in year Y give "Y-3-5". onClick pads separately
			// when comparing dates.
			endDate = endYear + "-" + endMonth + "-" + endDay;
			endTimeView.setText(endDate);
		}
		
		private void updateStartDateText(){
			startDate = startYear + "-" + startMonth + "-" + startDay;
			startTimeView.setText(startDate);
		}

		private void showStartDatePicker(){
			// The listener copies the picked date into the start fields and refreshes startDate
			// and its text. The dialog gets -1 in the last three arguments, where the end picker
			// passes the start date.
			MyDatePickerDialog picker = new MyDatePickerDialog(getActivity(), 0, new MyDatePickerDialog.OnDateSetListener(){

				@Override
				public void onDateSet(DatePicker view, Date date) {
					startDay = view.getDayOfMonth();//view.getMonth() from 0
					startMonth = view.getMonth() + 1;
					startYear = view.getYear();
					
					updateStartDateText();
				}
				
			}, startYear, startMonth - 1, startDay, -1, -1, -1);//year, monthOfYear, dayOfMonth, startYear, startMonthOfYear, startDayOfMonth
			picker.myShow();
			picker.setOnDismissListener(new DialogInterface.OnDismissListener() {
	            @Override
	            public void onDismiss(DialogInterface dialog) {
	            	startTimeView.setFocusableInTouchMode(false);
	            	startTimeView.clearFocus();
	            }
	        });
	        // The field holds focus while the dialog is open. The dismiss listener clears it
	        // again, so the field stays focused only during picking.
	        startTimeView.setFocusableInTouchMode(true);
	        startTimeView.requestFocus();
		}
		
		
		
		/**
		 * Must run before bindProfit or setTotalText, since it creates sectionView and finds
		 * totalView. It also seeds both ends of the range with today's date.
		 */
		public View createView(){
			contentView = getLayoutInflater(getArguments()).inflate(R.layout.fragment_profit_statistic, null);
			final ScrollView scrollView = (ScrollView) contentView.findViewById(R.id.sv_profit_statistic_scroll);
			startTimeView = (TextView) contentView.findViewById(R.id.startTime);
			endTimeView = (TextView) contentView.findViewById(R.id.endTime);
			//more items
			moreItemsLayout = (LinearLayout) contentView.findViewById(R.id.ll_more_items);
			moreButton = (FrameLayout) contentView.findViewById(R.id.fl_more);
			moreItemsLayout.setVisibility(View.GONE);
			
			moreButton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					moreItemsLayout.setVisibility(View.VISIBLE);
					moreButton.setVisibility(View.GONE);
					
					// Each tap schedules one scroll to the top of the section, on the UI thread,
					// 100 ms after the hidden items are shown.
					scrollView.postDelayed(new Runnable() {
						
						@Override
						public void run() {
							// getTop is read when the runnable runs, after the delay, not at the
							// moment of the tap.
							scrollView.scrollTo(0, contentView.findViewById(R.id.layout_o2o_mall).getTop());
						}
					}, 100);
				}
			});
			
			// Built here so it finds its views inside this page's layout_o2o_mall; channelType
			// selects its captions.
			sectionView = new StatisticSectionView(contentView.findViewById(R.id.layout_o2o_mall), channelType);
			//get today's date as default range
			endDate = DataConverter.getToday("yyyy-MM-dd");
			// Parsing the zero-padded "yyyy-MM-dd" parts drops the padding, so "03" becomes 3.
			// This matches the unpadded values that the DatePicker listeners store.
			String[] strs = endDate.split("-");
			startYear = endYear = Integer.parseInt(strs[0]);
			startMonth = endMonth = Integer.parseInt(strs[1]);
			startDay = endDay = Integer.parseInt(strs[2]);
			
			updateStartDateText();
			updateEndDateText();
			
			totalView = (TextView) contentView.findViewById(R.id.totalFenrun);
			
			// Seven presets at indices 0–6. Confirm sends period 7, one past the last preset.
			periodNames = new String[]{"本日统计", "本周统计", "本月统计", "本季度统计", "本半年统计", "本年度统计", "全部"};
			//typeText
			typeText = (TextView) contentView.findViewById(R.id.type_text);
			typeText.setText(periodNames[0]);
			typeSpinner = (Spinner) contentView.findViewById(R.id.type);
			String[] typeNames = new String[]{"本日统计", "本周统计", "本月统计", "本季度统计", "本半年统计", "本年度统计", "全部"};
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.statistic_spinner_item, typeNames);
			adapter.setDropDownViewResource(R.layout.statistic_spinner_item);
			typeSpinner.setAdapter(adapter);
			// The spinner reloads with its position as the period but leaves selectedPeriod and
			// typeText unchanged, so the two selectors keep separate state.
			typeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

				@Override
				public void onItemSelected(AdapterView<?> parent, View view,
						int position, long id) {
					reloadProfitStatistic(channelType, position, "", "");
				}

				@Override
				public void onNothingSelected(AdapterView<?> parent) {
				}
			});
			
			// This tab handles clicks for both date fields, the period text and confirm through
			// onClick's switch on view id.
			startTimeView.setOnClickListener(this);
			startTimeView.setFocusable(true);
			
			
			endTimeView.setOnClickListener(this);
			endTimeView.setFocusable(true);
			
			typeText.setOnClickListener(this);
			contentView.findViewById(R.id.confirmBt).setOnClickListener(this);
			
			return contentView;
		}
		
		/**
		 * Relies on totalView found in createView; bindProfit calls it with the formatted total
		 * amount.
		 */
		public void setTotalText(String totalText){
			totalView.setText(totalText);
		}
		
		public void showEndDatePicker(){
			// The listener mirrors the start picker's for the end fields. The current start date
			// goes in the last three arguments, where the start picker passes -1.
			MyDatePickerDialog picker = new MyDatePickerDialog(getActivity(), 0, new MyDatePickerDialog.OnDateSetListener(){

				@Override
				public void onDateSet(DatePicker view, Date date) {
					endDay = view.getDayOfMonth();//view.getMonth() from 0
					endMonth = view.getMonth() + 1;
					endYear = view.getYear();
					
					updateEndDateText();
				}
				
			}, endYear, endMonth - 1, endDay, startYear, startMonth - 1, startDay);
			picker.myShow();
			picker.setOnDismissListener(new DialogInterface.OnDismissListener() {
	            @Override
	            public void onDismiss(DialogInterface dialog) {
	            	endTimeView.setFocusableInTouchMode(false);
	            	endTimeView.clearFocus();
	            }
	        });
			endTimeView.setFocusableInTouchMode(true);
	        endTimeView.requestFocus();
		}

		
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.type_text:
				showPeriodPicker();
				break;
			case R.id.startTime:
				showStartDatePicker();
				break;
			case R.id.endTime:
				showEndDatePicker();
				break;
			case R.id.confirmBt: {
				// Padding month and day to two digits makes each concatenation a yyyyMMdd number.
				// For example, start 3/5 and end 11/2 of year Y give Y0305 and Y1102, so integer
				// order matches calendar order, and eight digits fit in an int.
				String startMonthString = startMonth < 10 ? "0" + startMonth : "" + startMonth;
				String endMonthString = endMonth < 10 ? "0" + endMonth : "" + endMonth;
				String startDayString = startDay < 10 ? "0" + startDay : "" + startDay;
				String endDayString = endDay < 10 ? "0" + endDay : "" + endDay;
				// The range is always sent earliest first; when the end precedes the start, the
				// strings are swapped. Equal dates take the else branch and send the same string
				// twice, with period 7 past the presets.
				if ( Integer.parseInt(startYear + startMonthString + startDayString) 
						< Integer.parseInt(endYear + endMonthString + endDayString)){
					//normal sequence
					reloadProfitStatistic(channelType, 7, startDate, endDate);
				}else{
					//reversed sequence or same day
					reloadProfitStatistic(channelType, 7, endDate, startDate);
				}
				break;
			}
			default:
				break;
			}
		}
	}
	
}
