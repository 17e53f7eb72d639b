/*
 * Declares operator-side requests for account details, passwords, verification codes, members,
 * rebates, complaints, profit and notices, each returning the Volley Request and handing results
 * to a NetClient callback. Extending NetClient.Token gives implementations the stored session
 * token and response checks. The nested OperatorBasicInfo is Parcelable so operator details can
 * travel inside a Parcel, while the enums select which list or period a request covers.
 */
package com.belrilia.app.libbusiness.common.network.api.operator;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.volley.Request;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.belrilia.app.libbusiness.common.pojo.index.ComplaintInfoEntity;
import com.belrilia.app.libbusiness.common.pojo.index.Entity;
import com.belrilia.app.libbusiness.common.pojo.index.IncomeEntity;
import com.belrilia.app.libbusiness.common.pojo.index.MemberEntity;
import com.belrilia.app.libbusiness.common.pojo.index.NoteEntity;
import com.belrilia.app.libbusiness.common.pojo.index.ProfitEntity;
import com.belrilia.app.libbusiness.common.pojo.index.WithdrawEntity;
import com.ralvanix.api.response.ComplaintsUsersListResponse;
import com.ralvanix.api.response.OperatorProfitStatisListResponse;
import com.ralvanix.api.response.OperatorStatisRelationListResponse;

import java.io.Serializable;
import java.util.List;

public interface OperatorApi extends NetClient.Token{

    /**
     * Sends the same OperatorBasicInfo type that getOperatorInfo returns, so a fetched record can
     * be edited and saved back.
     */
    Request savePersonalInfo(OperatorBasicInfo operatorBasicInfo, NetClient.OnResponse<String> onResponse);

    /**
     * Both password calls take a verification code alongside the passwords.
     */
    Request updateYunCoinPassword(String oldPassword, String newPassword, String verifyCode, NetClient.OnResponse<String> onResponse);

    Request resetPassword(String mobile, String password, String verifyCode, final NetClient.OnResponse<String> onResponse);

    Request getVerifyCode(String mobile, String type, final NetClient.OnResponse<String> onResponse);

    Request forTARegisterUser(String mobile, final NetClient.OnResponse<String> onResponse);

    Request getInvitationCode(NetClient.OnResponse<String> onResponse);

    Request getWithdrawRecords(int pageIndex, int pageSize, NetClient.OnResponse<List<WithdrawEntity>> onResponse);

    /**
     * Paged like the other list calls and narrowed by a Type and a StatisticalTypes period;
     * results arrive as MerchantRebate rows.
     */
    Request getMerchantRebate(int page,
                              int pageSize,
                              final Type merchantType, StatisticalTypes statisticalTypes,
                              final NetClient.OnResponse<List<MerchantRebate>> listener);

    /**
     * Paged by pageIndex and pageSize, filtered by MemberType.
     */
    Request getMemberList(MemberType memberType, int pageIndex, int pageSize, NetClient.OnResponse<List<MemberEntity>> onResponse);

    Request getOperatorInfo(NetClient.OnResponse<OperatorBasicInfo> onResponse);

    /**
     * Complaint lists and profit statistics are delivered as raw ralvanix response objects rather
     * than mapped entities, so callers unpack them themselves.
     */
    Request getComplaintList(int type, int page, int pageSize, String keyword, NetClient.OnResponse<ComplaintsUsersListResponse> onResponse);
    Request handleComplain(Long Id, String result, NetClient.OnResponse<Integer> onResponse);
    Request getProfitStatisList(int page, int pageSize, String monthOrYear, QueryType queryType, String name, String type, NetClient.OnResponse<OperatorProfitStatisListResponse> onResponse);
    /**
     * 获取运营商预期收益，底部信息
     * @param moonOrYear
     * @param queryType
     * @param onResponse
     */
    Request getExpectedIncome(int moonOrYear, int queryType, NetClient.OnResponse2<Float, List<IncomeEntity>> onResponse);

    /**
     * Same list-plus-Integer callback shape as the merchant notice request.
     */
    Request getPlatformNotice(int page, int pageSize, NetClient.OnResponse2<List<NoteEntity>, Integer> onResponse);

    Request getOperatorComplaintDetails(final int id, NetClient.OnResponse<ComplaintInfoEntity> onResponse);


    Request getProfitDetail(int page, int pageSize,NetClient.OnResponse<List<ProfitEntity>> onResponse);

    /**
     * 获取关系图 1 2 3 级运营商信息
     * @param onResponse
     */
    Request getStatisRelationList(final NetClient.OnResponse<OperatorStatisRelationListResponse> onResponse);

    /**
     * Taken by getProfitStatisList as its query type.
     */
    enum QueryType{

        a,
        y,
        m,
        h,
        w,
        q,
        t

    }


    /**
     * One row of getMerchantRebate results; the float amounts start at 0 until set.
     */
    class MerchantRebate{
        public String storeId;
        public String title;
        public boolean forTaRegisterUserEnable;
        public String mobile;
        public float totalRebate;
        public float consumptionRebate;
        public float poundageRebate;
        public float tradeAmount;
    }

    /**
     * Chooses which member list getMemberList returns.
     */
    enum MemberType {
        register,
        direct
    }

    /**
     * Read and written field by field, with the parent Entity's part going first in both
     * directions.
     */
    class OperatorBasicInfo extends Entity {
        public String name;
        public String sex;
        public String mobile;
        public String address;
        public String idCard;
        public String nation;
        public String levelName;
        public String level;
        public String area;
        public String operatorName;
        public String refereeName;
        public String bankName;
        public String subBankName;
        public String bankNo;
        public String organizationNo;
        public String registrationNo;
        public String taxNo;
        public String operatorCode;
        public String invitationCode;
        public String organizationPath;
        public String registrationPath;
        public String taxPath;
        public Boolean isCN;
        public Boolean isFirst;

        public Integer inviteNumber;
        public Double totalAmount;
        public Integer todayVipNumber;
        public Double yjkTotalEarnings;//预计全国月收益
        public Double yjkpreEarnings;//预计本月收益
        public Double o2oTotalAmount;
        public Double b2cTotalAmount;

        public String isExamine;

        /**
         * No-arg constructor for building a record in code; every field starts null.
         */
        public OperatorBasicInfo(){

        }

        /**
         * Reads must follow exactly the order writeToParcel writes: Entity's part, 22 strings from
         * name to taxPath, two flag bytes, then isExamine; a field added to one side must be added
         * to the other at the same position.
         */
        protected OperatorBasicInfo(Parcel in) {
                super(in);
                name = in.readString();
                sex = in.readString();
                mobile = in.readString();
                address = in.readString();
                idCard = in.readString();
                nation = in.readString();
                levelName = in.readString();
                level = in.readString();
                area = in.readString();
                operatorName = in.readString();
                refereeName = in.readString();
                bankName = in.readString();
                subBankName = in.readString();
                bankNo = in.readString();
                organizationNo = in.readString();
                registrationNo = in.readString();
                taxNo = in.readString();
                operatorCode = in.readString();
                invitationCode = in.readString();
                organizationPath = in.readString();
                registrationPath = in.readString();
                taxPath = in.readString();
                // Any nonzero byte reads as true, so a flag never comes back null.
                isCN = in.readByte() != 0;
                isFirst = in.readByte() != 0;
                isExamine = in.readString();
        }

        /**
         * 0 means the parcel holds no file descriptors.
         */
        @Override
        public int describeContents() {
                return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
                super.writeToParcel(dest, flags);
                dest.writeString(name);
                dest.writeString(sex);
                dest.writeString(mobile);
                dest.writeString(address);
                dest.writeString(idCard);
                dest.writeString(nation);
                dest.writeString(levelName);
                dest.writeString(level);
                dest.writeString(area);
                dest.writeString(operatorName);
                dest.writeString(refereeName);
                dest.writeString(bankName);
                dest.writeString(subBankName);
                dest.writeString(bankNo);
                dest.writeString(organizationNo);
                dest.writeString(registrationNo);
                dest.writeString(taxNo);
                dest.writeString(operatorCode);
                dest.writeString(invitationCode);
                dest.writeString(organizationPath);
                dest.writeString(registrationPath);
                dest.writeString(taxPath);
                // A null flag is written as 0, so isCN null becomes false after a round trip; only
                // Boolean.TRUE writes 1.
                dest.writeByte((byte) (Boolean.TRUE.equals(isCN) ? 1 : 0));
                dest.writeByte((byte) (Boolean.TRUE.equals(isFirst) ? 1 : 0));
                dest.writeString(isExamine);
        }

        /**
         * Android looks up this static field by the name CREATOR to rebuild instances; newArray
         * returns an array of nulls.
         */
        public static final Parcelable.Creator<OperatorBasicInfo> CREATOR = new Parcelable.Creator<OperatorBasicInfo>() {
                @Override
                public OperatorBasicInfo createFromParcel(Parcel in) {
                        return new OperatorBasicInfo(in);
                }

                @Override
                public OperatorBasicInfo[] newArray(int size) {
                        return new OperatorBasicInfo[size];
                }
        };
    }

    /**
     * Merchant category for getMerchantRebate; as a Java enum it serializes by constant name.
     */
    enum Type implements Serializable{

        direct,
        area

    }

    /**
     * Statistics period for getMerchantRebate.
     */
    enum StatisticalTypes {
        none,
        week,
        month,
        quarter,
        annual
    }
}
