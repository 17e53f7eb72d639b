/*
 * Holds a coupon's code, order, owner, merchant, status, validity, rating, distance and count on
 * top of PriceEntity, and parcels them. writeToParcel lets PriceEntity write first, then writes
 * twelve fields in a fixed order that the Parcel constructor reads back the same way. notice is
 * not parceled and comes back null.
 */
package com.belrilia.app.libbusiness.common.pojo.index;

import android.os.Parcel;
import android.os.Parcelable;

public class CouponEntity extends PriceEntity implements Parcelable{
    public String couponCode;
    public String orderNo;
    public String orderTime;
    public String ownerName;
    public String ownerMobile;
    public String merchantName;
    public String statusDes;
    public String usedTime;
    public String periodOfValidity;
    public int rate;
    public String notice;
    public int distance;
    public int count;


    public CouponEntity() {

    }

    /**
     * The time shown for this coupon is the time of its order.
     */
    public void setTime(String time) {
        orderTime = time;
    }

    /**
     * The nine string reads come before the three ints rate, distance and count, matching
     * writeToParcel. From outside the package, this constructor is reached through CREATOR.
     */
    protected CouponEntity(Parcel in) {
        super(in);
        couponCode = in.readString();
        orderNo = in.readString();
        orderTime = in.readString();
        ownerName = in.readString();
        ownerMobile = in.readString();
        merchantName = in.readString();
        statusDes = in.readString();
        usedTime = in.readString();
        periodOfValidity = in.readString();
        rate = in.readInt();
        distance = in.readInt();
        count = in.readInt();
    }

    /**
     * A plain Creator, unlike the ClassLoaderCreator used by several sibling entities, so only the
     * one-argument createFromParcel is provided.
     */
    public static final Creator<CouponEntity> CREATOR = new Creator<CouponEntity>() {
        @Override
        public CouponEntity createFromParcel(Parcel in) {
            return new CouponEntity(in);
        }

        @Override
        public CouponEntity[] newArray(int size) {
            return new CouponEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(couponCode);
        dest.writeString(orderNo);
        dest.writeString(orderTime);
        dest.writeString(ownerName);
        dest.writeString(ownerMobile);
        dest.writeString(merchantName);
        dest.writeString(statusDes);
        dest.writeString(usedTime);
        dest.writeString(periodOfValidity);
        dest.writeInt(rate);
        dest.writeInt(distance);
        dest.writeInt(count);
    }
}
