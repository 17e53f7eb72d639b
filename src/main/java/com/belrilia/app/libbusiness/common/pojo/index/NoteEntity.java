/*
 * Holds a notice's title, body, sender type, operator name and add time on top of ImageEntity, and
 * parcels those five fields. type follows the existing coding: 0 platform, 1 operator, 2 merchant.
 */
package com.belrilia.app.libbusiness.common.pojo.index;

import android.os.Parcel;
import android.os.Parcelable;

public class NoteEntity extends ImageEntity implements Parcelable{
    public String ntTitle;
    public String context;
    /** 0平台，1运营商，2商家*/
    public int type;
    public String operatorName;
    public long addTime;

    public NoteEntity() {
    }

    /**
     * Reads ntTitle, type, context, operatorName and addTime in that order, matching
     * writeToParcel. No superclass read is made, so inherited fields keep whatever ImageEntity's
     * no-argument constructor gives them.
     */
    public NoteEntity(Parcel in) {
        ntTitle = in.readString();
        type = in.readInt();
        context = in.readString();
        operatorName = in.readString();
        addTime = in.readLong();
    }

    public static final Creator<NoteEntity> CREATOR = new ClassLoaderCreator<NoteEntity>() {
        @Override
        public NoteEntity createFromParcel(Parcel in) {
            return new NoteEntity(in);
        }

        @Override
        public NoteEntity createFromParcel(Parcel in, ClassLoader loader) {
            return new NoteEntity(in);
        }

        @Override
        public NoteEntity[] newArray(int size) {
            return new NoteEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ntTitle);
        dest.writeInt(type);
        dest.writeString(context);
        dest.writeString(operatorName);
        dest.writeLong(addTime);
    }
}
