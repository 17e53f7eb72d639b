/*
 * Maps each FragmentType to one concrete fragment class and builds instances of it on request,
 * through a single instance that is created the first time getInstance is called. registerFragment
 * must run for a class before getFragment can return it. It walks the class's superclass chain up
 * to RootFragment and picks the type from the first listed base class found in that chain.
 * getFragment then looks up the class stored for a type, creates a new instance by reflection, and
 * hands it the caller's PageNavigator.
 */
package com.belrilia.app.libbusiness.common.fragment;

import com.belrilia.app.libbusiness.common.fragment.base.RootFragment;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseBaseInfoFragment;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseComplaintDetailsFragment;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseComplaintFragment;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseComplaintSubFragment;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseEvidenceFragment;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseExpectedIncomeFragment;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseIncomeDetailFragment;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseMemberManagementFragment;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseMerchantManagementFragment;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseMyWalletFragment;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseOperatorAccountVerify;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseOperatorCompletionPersonalInfoFragment;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseOperatorExamine;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseOperatorMemberLogin;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseOperatorResetPwdRootFragment;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BasePlatformNoticeDetailsFragment;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BasePlatformNoticeFragment;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseRelationStatisticFragment;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseSummaryStatisticFragment;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseWithdrawCashDetailFragment;
import com.belrilia.app.libbusiness.common.fragment.module.service.BaseSrvEnvPhotoFragment;
import com.belrilia.app.libbusiness.common.fragment.module.service.mcservice.BaseMyCouldTxDetailsFragment;
import com.belrilia.app.libbusiness.common.fragment.module.service.mcservice.BaseMyCouldTxFragment;
import com.belrilia.app.libbusiness.common.fragment.module.service.mcservice.BaseMyCouldTxPasswordFragment;
import com.belrilia.app.libbusiness.common.fragment.module.service.mcservice.BaseServiceFavorableFragment;
import com.belrilia.app.libbusiness.common.fragment.module.service.mcservice.BaseSrvCommentFragment;
import com.belrilia.app.libbusiness.common.fragment.module.service.mcservice.BaseSrvMerchantsListFragment;
import com.belrilia.app.libbusiness.common.page.PageNavigator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Fragment工厂
 */
public class FragmentManager
{

	/** Fragment类型 */
	public static enum FragmentType
	{
		// 登陆
		login,
		// 启动
		welcome,
		// 重置密码
		reset_psd,
		// 修改密码
		update_psd,
		reset_yun_coin_psd,
		reset_cloud_coin_psd,
		/**
		 * 主框架
		 */
		main,
		/**
		 * 设置界面
		 */
		settings,
		// 关于界面
		about,
		// 帮助界面
		help,
		// 问答
		question,
		// 完善基本信息
		finish_base_info,
		// 通知
		notification,
		// 通知详情
		notification_detail,
		// 提现界面
		withdraw_cash,
		// 违章投诉
		violation_report,
		// 邀请码分享
		invitation_code_share,
		// 二维码分享
		qr_code,
		// 填写邀请码
		fill_invitation_code,
		// 推荐详情
		invitation_detail,
		// 设置分享
		share_setting,
		// 优 惠
		favorable,
		// 积分记录
		integral_note,
		//云哨交易详情
		cloud_tx_details,
		//云哨交易
		cloud_tx,
		//云哨交易密码
		cloud_tx_password,
		//服务---商家列表
		srv_merchants_list,
		//服务---商家环境照片
		srv_merchant_env_photos,
		//服务---服务评价
		srv_comment,
		//运营商---我的钱包
		op_my_wallet,
		//运营商---商家管理
		op_merchant_management,
		//运营商---成员管理
		op_member_management,
		//运营商---完善业务信息
		op_base_info,
		//运营商---平台消息列表
		platform_notice,
		//运营商---平台消息详情
		platform_notice_details,
		//运营商---账户金和积分的提现详情
		op_withdraw_cash_detail,
		//运营商---收益明细
		op_income_detail,
		//运营商---预期收益
		op_expected_income,
		//运营商---重置密码
		op_reset_psw_root,
		//运营商---汇总数据
		op_summary_statistics,
		//运营商---投诉列表
		op_complaint_management,
		//运营商---投诉列表二级列表
		op_complaint_management_sub,
		//运营商---投诉详情
		op_complaint_details,
		//运营商---关联统计
		op_relation_statistics,
		//运营商---收益统计
		op_profit_statistics,
		//运营商---投诉证据图
		op_complain_evidence_img,
		//运营商---完善个人信息
		op_completion_personal_information,
		//运营商---审核状态
		op_examine,
		//新版本 登录
		member_login,
		//运营商---账号审核状态
		account_verify,
	}

	/**
	 * The shared instance, created the first time getInstance is called and returned on every call
	 * after that.
	 */
	private static FragmentManager sFragmentFactoryInstance;

	/**
	 * Filled by registerFragment and read by getFragment. Each type keeps only one class, so
	 * registering a second class for the same type replaces the first.
	 */
	private HashMap<FragmentType, Class<? extends RootFragment>> mMapTypeToFragmentClass = new HashMap<FragmentType, Class<? extends RootFragment>>();

	private FragmentManager()
	{
	}

	public static FragmentManager getInstance()
	{
		if (sFragmentFactoryInstance == null)
		{
			sFragmentFactoryInstance = new FragmentManager();
		}

		return sFragmentFactoryInstance;
	}

	/**
	 * Returns null when no class is registered for the type, or when reflective creation throws;
	 * the exception is only printed. A new fragment is built on every call, so callers never share
	 * an instance.
	 */
	public RootFragment getFragment(FragmentType type, PageNavigator pageNavigator)
	{
		Class<? extends RootFragment> c = mMapTypeToFragmentClass.get(type);
		if (c != null)
		{
			try
			{
				// Class.newInstance needs an accessible no-argument constructor; without one, the
				// catch blocks below print the exception and the method returns null.
				Object object = c.newInstance();
				if (object instanceof RootFragment)
				{
					RootFragment fragment = (RootFragment) object;
					// Each new fragment gets the caller's navigator before it is returned.
					fragment.setPageNavigator(pageNavigator);
					return fragment;
				}
			}
			catch (InstantiationException e)
			{
				e.printStackTrace();
			}
			catch (IllegalAccessException e)
			{
				e.printStackTrace();
			}
		}
		return null;
	}

	/**
	 * A class registered here should extend one of the base classes checked below, so the
	 * resulting type matches what getFragment will later be asked for.
	 */
	public void registerFragment(Class<? extends RootFragment> clazz)
	{
		// Holds the class's own name first, then every ancestor name up to and including
		// RootFragment. The checks below only test whether a name is in this list, so a match can
		// be the class itself or any of its ancestors.
		List<String> superClassNames = new ArrayList<String>();
		superClassNames.add(clazz.getName());

		// 收集父类名称，直到RootFragment为止
		Class<?> superClass = clazz;
		do
		{
			superClass = superClass.getSuperclass();
			if (superClass != null)
			{
				superClassNames.add(superClass.getName());
			}
		}
		while (!RootFragment.class.getName().equals(superClass.getName()));

		// Stays null if no check below matches. HashMap accepts a null key, so such a class is
		// stored under null, and no FragmentType lookup in getFragment reaches it.
		FragmentType type = null;
		// Within this chain only the first match counts. A class whose ancestors include two of
		// these bases gets the type tested earlier, so reordering the branches can change which
		// type is registered.
		if (superClassNames.contains(BaseFinishBaseInfoFragment.class.getName()))
		{
			type = FragmentType.finish_base_info;
		}
		else if (superClassNames.contains(BaseNotificationFragment.class.getName()))
		{
			type = FragmentType.notification;
		}
		else if (superClassNames.contains(BaseNotificationDetailFragment.class.getName()))
		{
			type = FragmentType.notification_detail;
		}
		else if (superClassNames.contains(BaseLoginFragment.class.getName()))
		{
			type = FragmentType.login;
		}
		else if (superClassNames.contains(BaseWelcomeFragment.class.getName()))
		{
			type = FragmentType.welcome;
		}
		else if (superClassNames.contains(BaseResetPasswordFragment.class.getName()))
		{
			type = FragmentType.reset_psd;
		}
		else if (superClassNames.contains(BaseUpdatePasswordFragment.class.getName()))
		{
			type = FragmentType.update_psd;
		}
		else if (superClassNames.contains(BaseResetYunCoinPasswordFragment.class.getName()))
		{
			type = FragmentType.reset_yun_coin_psd;
		}
		else if (superClassNames.contains(BaseResetCloudPasswordFragment.class.getName()))
		{
			type = FragmentType.reset_cloud_coin_psd;
		}				
		else if (superClassNames.contains(BaseMainFragment.class.getName()))
		{
			type = FragmentType.main;
		}
		else if (superClassNames.contains(BaseInvitationCodeShareFragment.class.getName()))
		{
			type = FragmentType.invitation_code_share;
		}
		else if (superClassNames.contains(BaseQrCodeShareFragment.class.getName()))
		{
			type = FragmentType.qr_code;
		}
		else if (superClassNames.contains(BaseFillInvitationCodeFragment.class.getName()))
		{
			type = FragmentType.fill_invitation_code;
		}
		else if (superClassNames.contains(BaseInvitationDetailFragment.class.getName()))
		{
			type = FragmentType.invitation_detail;
		}
		else if (superClassNames.contains(BaseShareSettingFragment.class.getName()))
		{
			type = FragmentType.share_setting;
		}
		else if (superClassNames.contains(BaseSettingsFragment.class.getName()))
		{
			type = FragmentType.settings;
		}
		else if (superClassNames.contains(BaseAboutFragment.class.getName()))
		{
			type = FragmentType.about;
		}
		else if (superClassNames.contains(BaseHelpFragment.class.getName()))
		{
			type = FragmentType.help;
		}
		else if (superClassNames.contains(BaseViolationReportFragment.class.getName()))
		{
			type = FragmentType.violation_report;
		}
		else if (superClassNames.contains(BaseQuestionFragment.class.getName()))
		{
			type = FragmentType.question;
		}
		else if (superClassNames.contains(BaseServiceFavorableFragment.class.getName()))
		{
			type = FragmentType.favorable;
		}
		else if (superClassNames.contains(BaseMyCouldTxDetailsFragment.class.getName())) {
			type = FragmentType.cloud_tx_details;
		}
		else if (superClassNames.contains(BaseMyCouldTxFragment.class.getName())) {
			type = FragmentType.cloud_tx;
		}
		else if (superClassNames.contains(BaseMyCouldTxPasswordFragment.class.getName())) {
			type = FragmentType.cloud_tx_password;
		}
		
		// This chain starts with a new if, not an else-if, so it always runs after the one above.
		// A match here replaces any type the first chain already picked.
		if (superClassNames.contains(BaseWalletWithdrawCashFragment.class.getName()))
		{
			type = FragmentType.withdraw_cash;
		}
		else if (superClassNames.contains(BaseSrvEnvPhotoFragment.class.getName()))
		{
			type = FragmentType.srv_merchant_env_photos;
		}
		else if (superClassNames.contains(BaseSrvMerchantsListFragment.class.getName()))
		{
			type = FragmentType.srv_merchants_list;
		}
		else if (superClassNames.contains(BaseSrvCommentFragment.class.getName()))
		{
			type = FragmentType.srv_comment;
		}
		else if (superClassNames.contains(BaseBaseInfoFragment.class.getName()))
		{
			type = FragmentType.op_base_info;
		}
		else if (superClassNames.contains(BasePlatformNoticeFragment.class.getName()))
		{
			type = FragmentType.platform_notice;
		}
		else if (superClassNames.contains(BasePlatformNoticeDetailsFragment.class.getName()))
		{
			type = FragmentType.platform_notice_details;
		}
		else if (superClassNames.contains(BaseMemberManagementFragment.class.getName()))
		{
			type = FragmentType.op_member_management;
		}
		else if (superClassNames.contains(BaseMerchantManagementFragment.class.getName()))
		{
			type = FragmentType.op_merchant_management;
		}
		else if (superClassNames.contains(BaseMyWalletFragment.class.getName()))
		{
			type = FragmentType.op_my_wallet;
		}
		else if (superClassNames.contains(BaseIncomeDetailFragment.class.getName()))
		{
			type = FragmentType.op_income_detail;
		}
		else if (superClassNames.contains(BaseExpectedIncomeFragment.class.getName()))
		{
			type = FragmentType.op_expected_income;
		}
		else if (superClassNames.contains(BaseWithdrawCashDetailFragment.class.getName()))
		{
			type = FragmentType.op_withdraw_cash_detail;
		}
		else if (superClassNames.contains(BaseOperatorResetPwdRootFragment.class.getName()))
		{
			type = FragmentType.op_reset_psw_root;
		}
		else if (superClassNames.contains(BaseSummaryStatisticFragment.class.getName()))
		{
			type = FragmentType.op_summary_statistics;
		}
		else if (superClassNames.contains(BaseRelationStatisticFragment.class.getName()))
		{
			type = FragmentType.op_relation_statistics;
		}
		else if (superClassNames.contains(BaseComplaintDetailsFragment.class.getName()))
		{
			type = FragmentType.op_complaint_details;
		}
		else if (superClassNames.contains(BaseComplaintFragment.class.getName()))
		{
			type = FragmentType.op_complaint_management;
		}else if (superClassNames.contains(BaseComplaintSubFragment.class.getName()))
		{
			type = FragmentType.op_complaint_management_sub;
		}else if (superClassNames.contains(BaseEvidenceFragment.class.getName()))
		{
			type = FragmentType.op_complain_evidence_img;
		}
		else if (superClassNames.contains(BaseOperatorCompletionPersonalInfoFragment.class.getName()))
		{
			type = FragmentType.op_completion_personal_information;
		}else if (superClassNames.contains(BaseOperatorExamine.class.getName()))
		{
			type = FragmentType.op_examine;
		}else if (superClassNames.contains(BaseOperatorAccountVerify.class.getName()))
		{
			type = FragmentType.account_verify;
		}else if (superClassNames.contains(BaseOperatorMemberLogin.class.getName()))
		{
			type = FragmentType.member_login;
		}

		mMapTypeToFragmentClass.put(type, clazz);
	}
	
}
