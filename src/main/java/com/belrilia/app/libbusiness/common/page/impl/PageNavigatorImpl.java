/*
 * Implements the shared navigator by turning each route into an Intent for a host activity plus a
 * fragment type, with optional values carried in a PageParam. A goto method fills a PageParamImpl
 * from newParam and passes it to startCommonActivity, which hands it to getIntent. getIntent
 * stores the fragment type's ordinal under page_type and copies the parameter slots into extras
 * under the PageNavigator key names. The opened page calls getPageParam to rebuild the object,
 * with defaults for anything absent, so writer and reader must agree on keys and value types. The
 * main page, quit and launch routes build their intents directly instead.
 */
package com.belrilia.app.libbusiness.common.page.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.belrilia.app.libbusiness.common.activity.BaseCommonActivity;
import com.belrilia.app.libbusiness.common.activity.BaseMainActivity;
import com.belrilia.app.libbusiness.common.activity.RootActivity;
import com.belrilia.app.libbusiness.common.activity.operator.OperatorCommonActivity;
import com.belrilia.app.libbusiness.common.fragment.FragmentManager;
import com.belrilia.app.libbusiness.common.network.api.operator.OperatorApi;
import com.belrilia.app.libbusiness.common.network.api.user.UserApi;
import com.belrilia.app.libbusiness.common.page.PageNavigator;

import java.util.ArrayList;

public class PageNavigatorImpl implements PageNavigator {
    /**
     * Mutable holder for route values. A new instance starts with null objects, zero numbers and
     * false, and each setter simply stores its argument.
     */
    public static class PageParamImpl implements  PageParam{

        @Override
        public Long getId() {
            return id;
        }

        @Override
        public Long[] getIds() {
            return ids;
        }

        @Override
        public int getParamInt() {
            return paramInt;
        }

        @Override
        public int getParamInt2() {
            return paramInt2;
        }

        @Override
        public String getParamStr() {
            return paramStr;
        }

        @Override
        public String getParamStr2() {
            return paramStr2;
        }

        @Override
        public String getParamStr3() {
            return paramStr3;
        }
        @Override
        public int getType() {
            return type;
        }

        @Override
        public boolean getParamB() {
            return paramB;
        }

        @Override
        public float getParamF() {
            return paramF;
        }

        @Override
        public Parcelable getParcel() {
            return parcel;
        }

        @Override
        public ArrayList<? extends Parcelable> getParcelList() {
            return parcelList;
        }

        public Long id;
        public Long[] ids;
        public int paramInt;
        public String paramStr;
        public String paramStr2;
        public String paramStr3;
        public int type;
        public int paramInt2;
        public float paramF;
        /**
         * Unlike the other fields this one is private, so it is reached only through setParamB and
         * getParamB.
         */
        private boolean  paramB;
        public Parcelable parcel;
        public ArrayList<? extends Parcelable> parcelList;

        @Override
        public void setId(Long id) {
            this.id = id;
        }

        @Override
        public void setIds(Long[] ids) {
            this.ids = ids;
        }

        @Override
        public void setParamInt(int paramInt) {
            this.paramInt = paramInt;
        }

        @Override
        public void setParamStr(String paramStr) {
            this.paramStr = paramStr;
        }

        @Override
        public void setParamStr2(String paramStr2) {
            this.paramStr2 = paramStr2;
        }

        @Override
        public void setParamStr3(String paramStr3) {
            this.paramStr3 = paramStr3;
        }

        @Override
        public void setType(int type) {
            this.type = type;
        }

        @Override
        public void setParamInt2(int paramInt2) {
            this.paramInt2 = paramInt2;
        }

        @Override
        public void setParamB(boolean b) {
            this.paramB = b;
        }

        @Override
        public void setParamF(float f) {
            this.paramF = f;
        }

        @Override
        public void setParcel(Parcelable parcel) {
            this.parcel = parcel;
        }

        @Override
        public void setParcelList(ArrayList<? extends Parcelable> list) {
            this.parcelList = list;
        }
    }
    @Override
    public void gotoWelcomePage(Context context) {
        // The two-argument form opens BaseCommonActivity with no PageParam.
        startCommonActivity(context, FragmentManager.FragmentType.welcome);
    }


    @Override
    public void gotoSettingsPage(Context context, boolean isMemberLogin) {
        PageParam p = newParam();
        // isMemberLogin rides in the boolean slot, which getIntent writes whenever a PageParam is
        // given.
        p.setParamB(isMemberLogin);
        startCommonActivity(context, BaseCommonActivity.class,
                FragmentManager.FragmentType.settings, p);
    }

    private void gotoCommonMainPage(Context context,OperatorApi.OperatorBasicInfo basicInfo){
        Intent intent = new Intent(context, BaseMainActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if BaseMainActivity is already in the task, the activities
        // above it are removed as it is brought forward. The info is stored under the literal key
        // basicInfo rather than one of the PageNavigator constants.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("basicInfo",basicInfo);
        context.startActivity(intent);
    }
    @Override
    public void gotoMainPage(Context context,OperatorApi.OperatorBasicInfo basicInfo) {
        gotoCommonMainPage(context,basicInfo);
    }
    @Override
    public void quit(Context context){
        Intent intent = new Intent(context, RootActivity.class);
        // The -100 tag is the only extra that differs from lunch, which starts RootActivity with
        // none. CLEAR_TASK combined with NEW_TASK discards the current task's activities, so
        // RootActivity starts on a fresh task.
        intent.putExtra("tag",-100);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
    @Override
    public void lunch(Context context) {
        context.startActivity(new Intent(context, RootActivity.class));
    }

    @Override
    public void gotoAboutPage(Context context) {
        startCommonActivity(context, FragmentManager.FragmentType.about);
    }

    @Override
    public void gotoHelpPage(Context context) {
        startCommonActivity(context, FragmentManager.FragmentType.help);
    }

    @Override
    public void gotoQuestionPage(Context context) {
        startCommonActivity(context, FragmentManager.FragmentType.question);
    }

    @Override
    public void gotoLoginPage(Context context) {
        if (context != null) {
            startCommonActivity(context, FragmentManager.FragmentType.login);
        }
    }

    @Override
    public void gotoResetPasswordPage(Context context) {
        startCommonActivity(context,FragmentManager.FragmentType.reset_psd);
    }

    @Override
    public void gotoNotificationDetail(Context context, long id){
        PageParam pageParam = newParam();
        pageParam.setId(id);
        startCommonActivity(context,BaseCommonActivity.class, FragmentManager.FragmentType.notification_detail,pageParam);
    }
    @Override
    public void gotoComplaintDetails(Context context, int complaintType, long id) {
        PageParam pageParam = newParam();
        pageParam.setParamInt(complaintType);
        pageParam.setId(id);
        // The shared route already targets OperatorCommonActivity, and OperatorPageNavigatorImpl
        // overrides it with the same packing.
        startCommonActivity(context,OperatorCommonActivity.class, FragmentManager.FragmentType.op_complaint_details,pageParam);
    }

    @Override
    public void gotoInvitationDetail(Context context) {
        startCommonActivity(context,BaseCommonActivity.class,
                FragmentManager.FragmentType.invitation_detail);
    }

    @Override
    public void gotoShareSetting(Context context) {
        startCommonActivity(context,BaseCommonActivity.class,
                FragmentManager.FragmentType.share_setting);
    }

    @Override
    public void gotoWithdrawCashPage(Context cx, UserApi.UserDataApi.UserType type) {
        PageParam pageParam = newParam();
        // The user type travels as its enum ordinal, so the receiver must map it back using the
        // same enum order. A null type throws NullPointerException here.
        pageParam.setParamInt(type.ordinal());
        startCommonActivity(cx, BaseCommonActivity.class, FragmentManager.FragmentType.withdraw_cash,pageParam);
    }

    @Override
    public void gotoFillInvitationCode(Context context) {
        startCommonActivity(context,BaseCommonActivity.class,
                FragmentManager.FragmentType.fill_invitation_code);
    }

    @Override
    public void gotoQrCodeSharePage(Context cx,String level,Integer userId,String userName,String invitationCode ,int userType) {
        PageParam pageParam = newParam();
        // A null userId becomes 0 so it fits the primitive int slot. level, userName and
        // invitationCode fill the three string slots, and userType goes into the type slot.
        pageParam.setParamInt(userId==null?0:userId);
        pageParam.setParamStr(level);
        pageParam.setParamStr2(userName);

        //二级、三级 邀请码
        pageParam.setParamStr3(invitationCode);

        pageParam.setType(userType);
        startCommonActivity(cx, BaseCommonActivity.class, FragmentManager.FragmentType.qr_code,pageParam);
    }

    @Override
    public void gotoFinishBaseInfoPage(Context context,String openId,Integer type,String wechatNickName,String wechatUserId,String userCodeLevel) {
        PageParam param = newParam();
        // type is unboxed into the int slot, so a null type throws NullPointerException.
        param.setParamInt(type);
        param.setParamStr(wechatNickName);
        param.setParamStr2(openId);
        // wechatUserId and userCodeLevel are joined into one string with a pipe; for example, abc
        // and 2 give abc|2. A null on either side is written as the text null.
        param.setParamStr3(wechatUserId+"|"+userCodeLevel);
        startCommonActivity(context, BaseCommonActivity.class, FragmentManager.FragmentType.finish_base_info,param);
    }
    private Intent getIntent(Context context, Class<? extends Activity> clazz, FragmentManager.FragmentType pageType, PageParam pageParam){
        // A null context or activity class yields no Intent, and the start methods then do
        // nothing. pageType is dereferenced below, so it must not be null.
        if (context != null && clazz != null) {
            Intent intent = new Intent(context, clazz);
            // The fragment type is sent as its ordinal, so sender and host must share the same
            // FragmentType enum order.
            intent.putExtra(PageNavigator.param_page_type, pageType.ordinal());
            if(pageType== FragmentManager.FragmentType.login){
                // The login page gets CLEAR_TASK together with NEW_TASK, so it starts on an
                // emptied task instead of on top of the pages that led to it.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            if(pageParam!=null){
                // The boxed id is stored as a Long object. getPageParam reads it with getLongExtra
                // and falls back to -1 when the extra is missing or null.
                intent.putExtra(param_id,pageParam.getId());
                intent.putExtra(param_b,pageParam.getParamB());
                Long[] ids = pageParam.getIds();
                if(ids!=null){
                    // Boxed ids are unboxed one by one into a primitive array, so {3, 7} becomes
                    // long[]{3, 7}. A null element would throw NullPointerException.
                    long[] intArr = new long[ids.length];
                    for(int i = 0; i < ids.length; i ++){
                        intArr[i] = ids[i];
                    }
                    intent.putExtra(param_id_array,intArr);
                }
                // The numeric and boolean slots are written unconditionally. A page opened with
                // any PageParam therefore never sees PARAM_ERROR_N; unset ints arrive as 0.
                intent.putExtra(param_n,pageParam.getParamInt());
                intent.putExtra(param_type,pageParam.getType());
                intent.putExtra(param_n_2,pageParam.getParamInt2());
                String paramStr = pageParam.getParamStr();
                // Strings, the parcel and the parcel list are added only when non-null, which
                // leaves the reader's null default in place otherwise.
                if(paramStr!=null)
                    intent.putExtra(param_str,paramStr);
                intent.putExtra(param_f,pageParam.getParamF());
                String paramStr2 = pageParam.getParamStr2();
                if(paramStr2!=null)
                    intent.putExtra(param_str_2,paramStr2);
                String paramStr3 = pageParam.getParamStr3();
                if(paramStr3!=null)
                    intent.putExtra(param_str_3,paramStr3);
                Parcelable parcel = pageParam.getParcel();
                if(parcel!=null)
                    intent.putExtra(param_parcel,parcel);
                ArrayList<? extends Parcelable> parcelList = pageParam.getParcelList();
                if(parcelList!=null){
                    intent.putParcelableArrayListExtra(param_parcel_list,parcelList);
                }
            }

            return intent;
        }
        return null;
    }

    public void startCommonActivity(Context context, FragmentManager.FragmentType pageType){
        // No activity class means BaseCommonActivity, and no PageParam means the intent carries
        // only page_type plus any login flags.
        startCommonActivity(context,BaseCommonActivity.class,pageType,null);
    }

    public void startCommonActivity(Context context,Class<? extends Activity> clazz, FragmentManager.FragmentType pageType){
        startCommonActivity(context,clazz,pageType,null);
    }

    @Override
    public void startCommonActivity(Context context,Class<? extends Activity> clazz, FragmentManager.FragmentType pageType,PageParam pageParam){
        Intent intent = getIntent(context,clazz,pageType,pageParam);
        // getIntent returns null for a null context or class, and this guard turns that case into
        // a silent no-op.
        if(intent!=null)
            context.startActivity(intent);
    }

    public void startCommonActivityForResult(Activity activity,Class<? extends Activity> clazz, FragmentManager.FragmentType pageType,int requestCode){
        // Behaves like the PageParam version below with a null param. The result comes back to the
        // calling activity under requestCode.
        Intent intent = getIntent(activity,clazz,pageType,null);
        if(intent!=null)
            activity.startActivityForResult(intent,requestCode);
    }

    @Override
    public void startCommonActivityForResult(Activity activity,Class<? extends Activity> clazz, FragmentManager.FragmentType pageType,PageParam pageParam,int requestCode) {
        Intent intent = getIntent(activity,clazz,pageType,pageParam);
        if(intent!=null)
            activity.startActivityForResult(intent,requestCode);
    }



    @Override
    public PageParam getPageParam(Intent intent) {
        // A null intent yields null rather than an object filled with defaults.
        if(intent==null){
            return null;
        }
        PageParam pageParam = newParam();
        // Absent extras take defaults: id -1, boolean false, PARAM_ERROR_N for the three ints and
        // a fixed sentinel for the float. A page opened without a PageParam, such as through
        // gotoAboutPage, therefore sees getParamInt() equal to PARAM_ERROR_N.
        pageParam.setId(intent.getLongExtra(param_id,-1L));
        pageParam.setParamB(intent.getBooleanExtra(param_b,false));
        long[] longs = intent.getLongArrayExtra(param_id_array);
        // A missing or empty id array both leave ids null, so callers cannot tell the two cases
        // apart.
        if(longs!=null&&longs.length>0){
            Long[] ids = new Long[longs.length];
            for(int i = 0; i < longs.length; i ++)
                ids[i] =longs[i];
           pageParam.setIds(ids);
        }
        pageParam.setParamInt(intent.getIntExtra(param_n,PARAM_ERROR_N));
        pageParam.setType(intent.getIntExtra(param_type,PARAM_ERROR_N));
        pageParam.setParamInt2(intent.getIntExtra(param_n_2,PARAM_ERROR_N));
        pageParam.setParamStr(intent.getStringExtra(param_str));
        pageParam.setParamStr2(intent.getStringExtra(param_str_2));
        pageParam.setParamStr3(intent.getStringExtra(param_str_3));
        pageParam.setParcel(intent.getParcelableExtra(param_parcel));
        pageParam.setParcelList(intent.getParcelableArrayListExtra(param_parcel_list));
        pageParam.setParamF(intent.getFloatExtra(param_f, -1.0002933E09F));
        return pageParam;
    }

    public PageParam newParam(){
        // Each call returns a fresh holder, so routes never share parameter state.
        return new PageParamImpl();
    }
}
