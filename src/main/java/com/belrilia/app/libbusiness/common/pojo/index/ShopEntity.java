/*
 * Holds a shop's id, title, icon, self-run flag and three rating scores, and makes them
 * parcelable. Unlike the other entities, it writes and reads the inherited id, title and iconUrl
 * itself instead of going through super, in the same order on both sides.
 */
package com.belrilia.app.libbusiness.common.pojo.index;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 店铺-实体类
 */

public class ShopEntity extends ImageEntity implements Parcelable{
    public boolean isSelfEmployed;

    /**
     * tag is not written to the parcel, so it is always null on a copy rebuilt from a Parcel.
     */
    public Long tag;

    //店铺评分
    public float serviceScore;       //服务
    public float descriptionScore;   //描述
    public float deliveryScore;      //配送

    public ShopEntity() {

    }

    /**
     * Does not call super(in); the order here must match writeToParcel: id, title, iconUrl, flag,
     * then the three scores.
     */
    public ShopEntity(Parcel in) {
        this.id = in.readLong();
        this.title = in.readString();
        this.iconUrl = in.readString();
        // The flag travels as an int, and only exactly 1 reads back as true.
        this.isSelfEmployed = in.readInt() == 1;
        this.serviceScore = in.readFloat();
        this.descriptionScore = in.readFloat();
        this.deliveryScore = in.readFloat();
    }

    /**
     * Both createFromParcel overloads build the shop the same way; the supplied class loader is
     * not used.
     */
    public static final Creator<ShopEntity> CREATOR = new ClassLoaderCreator<ShopEntity>() {
        @Override
        public ShopEntity createFromParcel(Parcel source, ClassLoader loader) {
            return new ShopEntity(source);
        }

        @Override
        public ShopEntity createFromParcel(Parcel source) {
            return new ShopEntity(source);
        }

        @Override
        public ShopEntity[] newArray(int size) {
            return new ShopEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeLong cannot take null, so a missing id is replaced with -1 on this object itself. A
        // copy read back then has id -1, not null.
        if (this.id == null) {
            this.id = -1l;
        }
        dest.writeLong(this.id);
        dest.writeString(this.title);
        dest.writeString(this.iconUrl);
        dest.writeInt(this.isSelfEmployed ? 1 : 0);
        dest.writeFloat(this.serviceScore);
        dest.writeFloat(this.descriptionScore);
        dest.writeFloat(this.deliveryScore);
    }
}
