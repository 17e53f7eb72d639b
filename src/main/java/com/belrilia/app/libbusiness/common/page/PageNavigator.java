package com.belrilia.app.libbusiness.common.page;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.belrilia.app.libbusiness.common.fragment.FragmentManager;
import com.belrilia.app.libbusiness.common.network.api.operator.OperatorApi;
import com.belrilia.app.libbusiness.common.network.api.user.UserApi;

import java.util.ArrayList;

/**
 * Navigation entry points shared by the apps. Pages hosted in a common activity are chosen by a
 * FragmentManager.FragmentType, and their arguments travel as Intent extras under the keys below.
 */
public interface PageNavigator {
    /**
     * These keys are written by the navigator implementation and read back by getPageParam, so
     * sender and receiver must use these constants rather than literal strings.
     */
    String param_id = "param_id";
    String param_b = "param_b";
    String param_id_array = "param_id_array";
    String param_n = "param_n";
    String param_type = "param_type";
    /**
     * The value is "page_type", not "param_page_type", so a literal lookup using the field name
     * would miss it.
     */
    String param_page_type = "page_type";
    String param_n_2 = "param_n_2";
    String param_str = "param_str";
    String param_f = "param_f";
    String param_str_2 = "param_str_2";
    String param_str_3 = "param_str_3";
    String param_parcel = "param_parcel";
    String param_parcel_list = "param_parcel_list";
    /**
     * getPageParam returns this for int extras that are absent, which happens when a page was
     * opened without a PageParam.
     */
    int PARAM_ERROR_N = -1000293333;
    /**
     * Generic argument slots for a page. What each slot means depends on the page type, so the
     * sender and the target fragment must agree on it.
     */
    interface PageParam{
        Long getId();
        Long[] getIds();
        int getParamInt();
        String getParamStr();
        String getParamStr2();
        String getParamStr3();
        int getType();
        int getParamInt2();
        boolean getParamB();
        float getParamF();
        Parcelable getParcel();
        ArrayList<? extends  Parcelable> getParcelList();
        void setId(Long id);
        void setIds(Long[] ids);
        void setParamInt(int paramInt);
        void setParamStr(String paramStr);
        void setParamStr2(String paramStr2);
        void setParamStr3(String paramStr3);
        void setType(int type);
        void setParamInt2(int paramInt2);
        void setParamB(boolean b);
        void setParamF(float f);
        void setParcel(Parcelable parcel);
        void setParcelList(ArrayList<? extends Parcelable> list);
    }

    /**
     * 从 Intent 中读取页面参数
     * @param intent 参数
     */
    PageParam getPageParam(Intent intent);

    /**
     * 当app已启动，且打开了主界面，需要返回登录界面时使用该方法。
     * @param context 参数
     */
    void gotoLoginPage(Context context);

    /**
     * 当app已启动，且打开了登录界面，需要返回主界面时使用该方法。
     * @param context 参数
     */
    void gotoMainPage(Context context, OperatorApi.OperatorBasicInfo basicInfo);
    /*
     *退出
     */
    void quit(Context context);
    /**
     * 启动app
     * @param context 参数
     */
    void lunch(Context context);

    /**
     * 进入关于我们
     * @param context 参数
     */
    void gotoAboutPage(Context context);

    /**
     * 进入帮助
     * @param context 参数
     */
    void gotoHelpPage(Context context);

    /**
     * 问题页
     * @param context 参数
     */
    void gotoQuestionPage(Context context);

    /**
     * 重置密码
     * @param context 参数
     */
    void gotoResetPasswordPage(Context context);

    /**
     * 欢迎页
     * @param context 参数
     */
    void gotoWelcomePage(Context context);

    /**
     *设置
     */
    void gotoSettingsPage(Context context, boolean isMemberLogin);

    /**
     * 邀请详情
     * @param context 参数
     */
    void gotoInvitationDetail(Context context);

    /**
     * 分享设置
     * @param context 参数
     */
    void gotoShareSetting(Context context);

    /**
     * 提现
     * @param context 参数
     */
    void gotoWithdrawCashPage(Context context,UserApi.UserDataApi.UserType userType);

    /**
     * 邀请码
     * @param context 参数
     */
    void gotoFillInvitationCode(Context context);

    /**
     * 二维码分享
     * @param context 参数
     */
    void gotoQrCodeSharePage(Context context,String level,Integer userId,String userName,String invitationCode,int userType);

    /**
     * 填写基本信息
     * @param context 参数
     * @param wechatNickName 微信
     * @param wechatUserId 微信用户名ID
     * @param openId 第三方登录  一级
     */
    void gotoFinishBaseInfoPage(Context context,String openId,Integer type,String wechatNickName,String wechatUserId,String userCodeLevel);

    /**
     * 通知详情
     * @param context 参数
     * @param id 参数
     */
    void gotoNotificationDetail(Context context,long id);

    /**
     * 投诉详情
     * @param context 参数
     * @param complaintType 参数
     * @param id 参数
     */
    void gotoComplaintDetails(Context context,int complaintType,long id);

    /**
     * Builds the Intent from pageType and pageParam and starts clazz. pageParam may be null, in
     * which case only the page type is sent.
     */
    void startCommonActivity(Context context, Class<? extends Activity> clazz, FragmentManager.FragmentType pageType, PageParam pageParam);

    /**
     * Same as startCommonActivity, but the result comes back to activity under requestCode.
     */
    void startCommonActivityForResult(Activity activity, Class<? extends Activity> clazz, FragmentManager.FragmentType pageType, PageParam pageParam, int requestCode);

}
