/*
 * Holds an integral exchange item on top of ImageEntity: its price, shipping, mobile and integral
 * prices, plus mode flags. It parcels them after ImageEntity's part. Booleans travel as single
 * bytes, 1 for true and 0 for false.
 */
package com.belrilia.app.libbusiness.common.pojo.index;

import android.os.Parcel;
import android.os.Parcelable;

public class IntegraNoteEntity extends ImageEntity implements Parcelable {
    public boolean hasMobilePrice;
    public boolean hasExchangeIntegral;
    /** 是否是积点模式 */
    public boolean bintegral;
    public float price;
    public float shipPrice;
    public float mobilePrice;
    public float integralPrice;
    public int integral;
    public IntegraNoteEntity() {

    }
    /**
     * Fields are read in the order bintegral, price, shipPrice, mobilePrice, integral,
     * integralPrice, then the two has flags, which differs from the declaration order. Any nonzero
     * byte reads as true.
     */
    protected IntegraNoteEntity(Parcel in) {
        super(in);
        bintegral = in.readByte() != 0;
        price = in.readFloat();
        shipPrice = in.readFloat();
        mobilePrice = in.readFloat();
        integral = in.readInt();
        integralPrice = in.readFloat();
        hasExchangeIntegral = in.readByte() != 0;
        hasMobilePrice = in.readByte() != 0;
    }

    public static final Creator<IntegraNoteEntity> CREATOR = new Creator<IntegraNoteEntity>() {
        @Override
        public IntegraNoteEntity createFromParcel(Parcel in) {
            return new IntegraNoteEntity(in);
        }

        @Override
        public IntegraNoteEntity[] newArray(int size) {
            return new IntegraNoteEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Must stay in step with the constructor: inserting a float before integral here without
        // doing the same there would make the reader take those bytes as the int.
        dest.writeByte((byte) (bintegral ? 1 : 0));
        dest.writeFloat(price);
        dest.writeFloat(shipPrice);
        dest.writeFloat(mobilePrice);
        dest.writeInt(integral);
        dest.writeFloat(integralPrice);
        dest.writeByte((byte) (hasExchangeIntegral ? 1 : 0));
        dest.writeByte((byte) (hasMobilePrice ? 1 : 0));
    }

}
