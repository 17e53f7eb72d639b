/*
 * Adds price, shipping, buyer-paid price and points-deduction fields to an image entity and makes
 * them parcelable. The protected Parcel constructor and writeToParcel are mirror images: the
 * superclass data goes first, then these eight fields in one fixed order. Subclasses such as the
 * order entity build on this layout.
 */
package com.belrilia.app.libbusiness.common.pojo.index;

import android.os.Parcel;
import android.os.Parcelable;

public class PriceEntity extends ImageEntity implements Parcelable{


    public boolean bintegral;   //是否积分抵扣
    public float price;         //价格
    public float shipPrice;     //运费
    public float mobilePrice;   //买家支付的价格
    public int integral;        //积分
    public float integralPrice;         //积分换算成金额后的抵扣价格
    public boolean hasExchangeIntegral;   //是否可以使用积分抵扣
    public boolean hasMobilePrice;


    public PriceEntity() {

    }

    /**
     * The reading order must match writeToParcel exactly: superclass data, then bintegral, price,
     * shipPrice, mobilePrice, integral, integralPrice, hasExchangeIntegral, hasMobilePrice. Moving
     * or adding a field on one side only shifts every later value.
     */
    protected PriceEntity(Parcel in) {
        super(in);
        // Booleans travel as one byte; any non-zero byte reads back as true, so 1 gives true and 0
        // gives false.
        bintegral = in.readByte() != 0;
        price = in.readFloat();
        shipPrice = in.readFloat();
        mobilePrice = in.readFloat();
        integral = in.readInt();
        integralPrice = in.readFloat();
        hasExchangeIntegral = in.readByte() != 0;
        hasMobilePrice = in.readByte() != 0;
    }


    public static final Creator<PriceEntity> CREATOR = new Creator<PriceEntity>() {
        @Override
        public PriceEntity createFromParcel(Parcel in) {
            return new PriceEntity(in);
        }

        @Override
        public PriceEntity[] newArray(int size) {
            return new PriceEntity[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the object carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the superclass part first so the Parcel constructor can hand the same stream to
        // super(in) before reading these fields.
        super.writeToParcel(dest, flags);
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
