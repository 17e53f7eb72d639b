/*
 * Describes one item of a report: its name, creation time, group and type ids, a flag choosing
 * min/max or a reference value, the value strings, a unit and a normal flag. The Parcel
 * constructor and writeToParcel handle the Entity data first, then id, then the item fields in one
 * fixed order.
 */
package com.belrilia.app.libbusiness.common.pojo.index;

import android.os.Parcel;
import android.os.Parcelable;

public class ReportItemEntity extends Entity  implements Parcelable{

    public String itemName; //项目名称
    public Long createTime; //创建时间
    public Long groupId; //所属advertisingtype id,非项目所属ID
    public Integer type;    // 类型 (来自advertisingtype的id)
    /**
     * Only 0 and 1 are given a meaning: 0 means minValue and maxValue apply, and 1 means
     * referenceValue applies.
     */
    public Integer usingItem;  //当usingitem为0时代表使用最大值最小值，1代表使用参考值
    public String minValue;   //最小值
    public String maxValue; //最大值
    public String unit; // 单位
    public String referenceValue; // 参考值
    public boolean isNormal;// 是否正常

    public ReportItemEntity() {

    }


    protected ReportItemEntity(Parcel in) {
        super(in);
        // id is read again right after the superclass data, matching the writeLong(id) in
        // writeToParcel; both sides must keep it in this position.
        id =in.readLong();
        itemName = in.readString();
        createTime = in.readLong();
        groupId = in.readLong();
        type = in.readInt();
        usingItem = in.readInt();
        minValue = in.readString();
        maxValue = in.readString();
        unit = in.readString();
        referenceValue = in.readString();
        isNormal = in.readByte() != 0;
    }

    public static final Creator<ReportItemEntity> CREATOR = new Creator<ReportItemEntity>() {
        @Override
        public ReportItemEntity createFromParcel(Parcel in) {
            return new ReportItemEntity(in);
        }

        @Override
        public ReportItemEntity[] newArray(int size) {
            return new ReportItemEntity[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeLong(id);
        dest.writeString(itemName);
        dest.writeLong(createTime);
        dest.writeLong(groupId);
        dest.writeInt(type);
        dest.writeInt(usingItem);
        dest.writeString(minValue);
        dest.writeString(maxValue);
        dest.writeString(unit);
        dest.writeString(referenceValue);
        // isNormal is written last as a byte, 1 for true and 0 for false, matching the final
        // readByte in the constructor.
        dest.writeByte((byte) (isNormal ? 1 : 0));
    }
}
