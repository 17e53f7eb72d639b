/*
 * Adds a single commission amount to a time entity and makes it parcelable. The Parcel constructor
 * and writeToParcel both handle the TimeEntity data first and the profit float last, so the two
 * sides stay in step.
 */
package com.belrilia.app.libbusiness.common.pojo.index;

import android.os.Parcel;
import android.os.Parcelable;

public class ProfitEntity extends TimeEntity  implements Parcelable{
    public float profit; //佣金

    public ProfitEntity(){}

    /**
     * Must read in the same order writeToParcel writes: the superclass time data, then profit.
     */
    protected ProfitEntity(Parcel in) {
        super(in);
        profit = in.readFloat();
    }

    public static final Creator<ProfitEntity> CREATOR = new Creator<ProfitEntity>() {
        @Override
        public ProfitEntity createFromParcel(Parcel in) {
            return new ProfitEntity(in);
        }

        @Override
        public ProfitEntity[] newArray(int size) {
            return new ProfitEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeFloat(profit);
    }
}
