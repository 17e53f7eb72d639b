/*
 * Holds a merchant's sales breakdown as floats: the total, the coupon and card-swipe consignment
 * amounts, the member rebate and the profit. It parcels them after Entity's own fields, and the
 * Parcel constructor reads the five floats back in the order writeToParcel writes them.
 */
package com.belrilia.app.libbusiness.common.pojo.index;

import android.os.Parcel;
import android.os.Parcelable;

public class MerchantSaleroomEntity extends Entity implements Parcelable {
    /** 总额 */
    public float total;
    /** 优惠券寄售额 */
    public float coupon;
    /** 用户刷卡记录寄售额 */
    public float pos;
    /** 归队会员返利 */
    public float returnGain;
    /** 商家利润 */
    public float profit;


    public MerchantSaleroomEntity() {

    }

    /**
     * super(in) runs first so the floats start where Entity's part ends. Values are stored as
     * given, and nothing checks that the parts add up to total.
     */
    protected MerchantSaleroomEntity(Parcel in) {
        super(in);
        total = in.readFloat();
        coupon = in.readFloat();
        pos = in.readFloat();
        returnGain = in.readFloat();
        profit = in.readFloat();
    }

    public static final Creator<MerchantSaleroomEntity> CREATOR = new Creator<MerchantSaleroomEntity>() {
        @Override
        public MerchantSaleroomEntity createFromParcel(Parcel in) {
            return new MerchantSaleroomEntity(in);
        }

        @Override
        public MerchantSaleroomEntity[] newArray(int size) {
            return new MerchantSaleroomEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeFloat(total);
        dest.writeFloat(coupon);
        dest.writeFloat(pos);
        dest.writeFloat(returnGain);
        dest.writeFloat(profit);
    }
}
