/*
 * Describes one test report: its name, creator, creation time, hospital, processing status,
 * uploaded result location, and counts of normal and abnormal items. The Parcel constructor and
 * writeToParcel read and write the Entity data first, then these eight fields in the same fixed
 * order.
 */
package com.belrilia.app.libbusiness.common.pojo.index;

import android.os.Parcel;
import android.os.Parcelable;

public class ReportEntity extends Entity  implements Parcelable{

    /**
     * Values stored in status: 1 not yet submitted, 2 waiting for processing, 3 processed and
     * waiting for the customer's rating.
     */
    public static final int STATUS_HAS_NOT_COMMIT = 1;    //未提交
    public static final int STATUS_WAIT_PROC = 2;    //待处理
    public static final int STATUS_HAS_PROC = 3;    //已处理，等待客户评价

    public String resultname; //检测报告名称
    public String createby; //报告创建人
    public Long createtime; //报告创建时间
    public String hospital;  //所属医院
    public Integer status;    // 处理状态
    public String result;  //上传的提交报告地址
    public Integer rightCount; //  正常项目数
    public Integer wrongCount;  // 异常项目数

    public ReportEntity() {

    }


    /**
     * The read order mirrors writeToParcel field for field. The boxed fields come back as non-null
     * values, because plain longs and ints are read.
     */
    protected ReportEntity(Parcel in) {
        super(in);
        resultname = in.readString();
        createby = in.readString();
        createtime = in.readLong();
        hospital = in.readString();
        status = in.readInt();
        result = in.readString();
        rightCount = in.readInt();
        wrongCount = in.readInt();
    }

    public static final Creator<ReportEntity> CREATOR = new Creator<ReportEntity>() {
        @Override
        public ReportEntity createFromParcel(Parcel in) {
            return new ReportEntity(in);
        }

        @Override
        public ReportEntity[] newArray(int size) {
            return new ReportEntity[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // createtime, status, rightCount and wrongCount are unboxed for writeLong and writeInt, so
        // all four must be set before the object is parceled.
        super.writeToParcel(dest, flags);
        dest.writeString(resultname);
        dest.writeString(createby);
        dest.writeLong(createtime);
        dest.writeString(hospital);
        dest.writeInt(status);
        dest.writeString(result);
        dest.writeInt(rightCount);
        dest.writeInt(wrongCount);
    }


}
