/*
 * Gives entities a shared time string, stored privately behind getter and setter, and makes it
 * parcelable. Subclasses such as the profit and withdraw entities call super(in) and
 * super.writeToParcel, so this string sits right after the Entity data in their parcels.
 */
package com.belrilia.app.libbusiness.common.pojo.index;

import android.os.Parcel;
import android.os.Parcelable;

public class TimeEntity extends Entity implements Parcelable{
    /**
     * Starts as an empty string so getTime never returns null unless setTime or a parcel puts null
     * in.
     */
    private String time="";//类型是时间的实体类通用时间字段

    public TimeEntity(){}

    protected TimeEntity(Parcel in) {
        super(in);
        // Must be read right after the superclass data, matching the order in writeToParcel.
        time = in.readString();
    }

    public static final Creator<TimeEntity> CREATOR = new Creator<TimeEntity>() {
        @Override
        public TimeEntity createFromParcel(Parcel in) {
            return new TimeEntity(in);
        }

        @Override
        public TimeEntity[] newArray(int size) {
            return new TimeEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(time);
    }
}
