/*
 * Adds a withdrawal amount to a time entity and makes it parcelable. Both the constructor and
 * writeToParcel handle the TimeEntity data first and the amount float last.
 */
package com.belrilia.app.libbusiness.common.pojo.index;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 提现-实体类
 *
 */

public class WithdrawEntity extends TimeEntity implements Parcelable{
    public float amount;

    public WithdrawEntity() {
    }


    /**
     * Reads the time data through super(in) before the amount, matching the write order.
     */
    protected WithdrawEntity(Parcel in) {
        super(in);
        amount = in.readFloat();
    }

    public static final Creator<WithdrawEntity> CREATOR = new Creator<WithdrawEntity>() {
        @Override
        public WithdrawEntity createFromParcel(Parcel in) {
            return new WithdrawEntity(in);
        }

        @Override
        public WithdrawEntity[] newArray(int size) {
            return new WithdrawEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass data must be written first, or the constructor would read the amount from
        // the wrong place.
        super.writeToParcel(dest, flags);
        dest.writeFloat(amount);
    }
}
