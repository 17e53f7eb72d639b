/*
 * Groups user-side network operations into two sub-interfaces, reached through getAccountApi and
 * getUserDataApi. The first covers account actions such as registration, login, third-party login
 * and password changes. The second covers user data such as invitation codes, share settings,
 * coins, wallet, withdrawal, bank info and notices. Every method of the two sub-interfaces returns
 * a Volley Request and delivers its result through a NetClient callback whose type arguments give
 * the result shape; for example, invitation detail arrives as a list of InvitationManEntity plus
 * an int array. Both sub-interfaces extend NetClient.Token.
 */
package com.belrilia.app.libbusiness.common.network.api.user;

import com.android.volley.Request;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.belrilia.app.libbusiness.common.pojo.index.ArticleEntity;
import com.belrilia.app.libbusiness.common.pojo.index.InvitationManEntity;

import java.util.List;

/**
 * Entry point for user operations: callers get an AccountApi or UserDataApi from it instead of
 * calling request methods on this interface directly.
 */
public interface UserApi {
    /****************************************************************************************/
    /*                                 账户                                                  */
    /****************************************************************************************/
    AccountApi getAccountApi();
    /****************************************************************************************/
    /*                                用户数据                                                */
    /****************************************************************************************/
    UserDataApi getUserDataApi();


    /**
     * Account operations. Only accountRequestVerifyCodeForForgetPassword takes a sysToken
     * argument; the others take credentials such as mobile, password and verifyCode as plain
     * String parameters. completeBaseInfoWhenBind answers through a four-valued OnResponse4
     * callback, and thirdPartyLogin answers with a Boolean plus a String.
     */
    interface AccountApi extends NetClient.Token {

        //忘记密码时获取验证码
        Request accountRequestVerifyCodeForForgetPassword(String sysToken, String mobile, NetClient.OnResponse<String> response);

        //注册
        Request register(String mobile, String password, String verifyCode, String recommedCode,String registRegid, NetClient.OnResponse<String> response);

        //重置密码
        Request resetPassword(String mobile, String verifyCode, String password, NetClient.OnResponse<String> response);

        //重置密码
        Request resetPasswordToSource(String mobile, String oldPassword, String newPassword, NetClient.OnResponse<String> response);

        //用户登录
        Request login(String loginName, String encryptPwd, String registRegid, String flag, NetClient.OnResponse<String> response);

        //第三方登录
        Request thirdPartyLogin(Integer thirdType, String unionId, String token, NetClient.OnResponse2<Boolean, String> response);

        //完善第三方登录用户资料并登录
        Request completeBaseInfoWhenBind(String unionId,String mobile,String verifyCode,String password,Integer thirdType,String avatar,String nickname,String recommedCode,NetClient.OnResponse4<String,Boolean,Integer,String> response);

        //更新密码
        Request updatePassword(String oldPassword,String newPassword,NetClient.OnResponse<String> response);

        //修改云币账户密码
        Request accountUpdateYunCoinPassword(String mobile,String password,String verifyCode,NetClient.OnResponse<Integer>response);
    }

    /**
     * User data operations; none of them takes a sysToken argument. getInvitationDetail and
     * getPublicNotification are paged by a page number and a page size passed by the caller.
     */
    interface UserDataApi extends NetClient.Token {
        //获取推荐码
        Request getInvitationCode(NetClient.OnResponse<String> response);

        //获取推广明细/
        Request getInvitationDetail(int page, int pagesize,int type, NetClient.OnResponse2<List<InvitationManEntity>, int[]> response);

        //获取分享设置
        Request getShareSetting(NetClient.OnResponse<String> response);

        //设置 分享方式
        Request setShareSetting(String or,NetClient.OnResponse<String> response);

        //获取用户的分享注册积分奖励
        Request getUserShareRegisterIntegralAward(NetClient.OnResponse<Integer> response);

        //用户获取云币
        Request userGetCoin(NetClient.OnResponse<Float> response);

        //用户获取钱包
        Request userGetWallet(NetClient.OnResponse2<String,String> response);

        //验证推荐人
        Request verifyInvitationCode(String invitationCode, NetClient.OnResponse<String> response);

        //提现
        Request withdraw(float coinCountWillWithdraw, UserType userType, WithdrawType withdrawType, String bankName, String branch, String bankAccount, String bankAccount1, String accountUse, NetClient.OnResponse<String> response);

        /**
         * Withdraw overload that adds accountPassword as its first argument; the remaining
         * parameters match the overload above in the same order.
         */
        Request  withdraw(String accountPassword,float coinCountWillWithdraw, UserType userType, WithdrawType withdrawType, String bankName, String branch, String bankAccount, String bankAccount1, String accountUse, NetClient.OnResponse<String> response);

        //获取银行卡信息
        Request getBankInfo(UserType userType,NetClient.OnResponse3<String,String,String> response);

        //用户获取公告
        Request getPublicNotification(int page,int pageSize,NetClient.OnResponse<List<ArticleEntity>> response);

        //用户获取公告详情
        Request getPublicNotificationDetail(Long id,NetClient.OnResponse<ArticleEntity> response);

        /**
         * Destination of a withdrawal, either Alipay or a bank; it is passed to withdraw alongside
         * the bank name, branch and account fields.
         */
        enum WithdrawType{
            alipay,bank
        }

        /**
         * Role whose account a withdrawal or getBankInfo call applies to.
         */
        enum UserType{
            merchant,operator
        }

        /**
         * Favorite categories; because this enum is nested, code outside refers to it as
         * UserDataApi.FavoriteType.
         */
        enum FavoriteType{
            post,expert,commodity,shop,service,merchant
        }

        /**
         * Award sources, either share or task, nested the same way as the enums above.
         */
        enum AwardType{
            share,task
        }



    }

}
