/*
 * Adds an icon url to Entity and parcels it after Entity's own fields. Instances are built either
 * from an id, title and url or from a parcel, and toString appends the url to Entity's text.
 */
package com.belrilia.app.libbusiness.common.pojo.index;

import android.os.Parcel;
import android.os.Parcelable;

public class IconEntity extends Entity implements Parcelable {
    public String iconUrl;

    /**
     * Delegates with id 0 and a null title and url, so a blank instance starts with a zero id.
     */
    public IconEntity() {
        this(Long.valueOf(0), null, null);
    }

    /**
     * super(in) must come first so that Entity's fields are consumed before iconUrl is read.
     */
    protected IconEntity(Parcel in) {
        super(in);
        iconUrl = in.readString();
    }

    public IconEntity(Long id, String title, String iconUrl) {
        this.iconUrl = iconUrl;
        this.id = id;
        this.title = title;
    }

    public static final Creator<IconEntity> CREATOR = new Creator<IconEntity>() {
        @Override
        public IconEntity createFromParcel(Parcel in) {
            return new IconEntity(in);
        }

        @Override
        public IconEntity[] newArray(int size) {
            return new IconEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return super.toString() + " iconUrl:" + iconUrl;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(iconUrl);
    }
}
