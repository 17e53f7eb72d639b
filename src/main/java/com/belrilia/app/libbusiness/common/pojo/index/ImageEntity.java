package com.belrilia.app.libbusiness.common.pojo.index;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * An item with a picture: the URL of its icon, a local drawable in tag (0 when the URL is to be
 * loaded instead) and the URLs of further pictures.
 */
public class ImageEntity extends Entity implements Parcelable {
    public String iconUrl;
    public int tag;
    public List<String> imgUrlsList = new ArrayList<String>();

    public ImageEntity() {

    }

    public ImageEntity(Long id, String title, String iconUrl) {
        super(id, title);
        this.iconUrl = iconUrl;
    }

    protected ImageEntity(Parcel in) {
        super(in);
        iconUrl = in.readString();
        tag = in.readInt();
        in.readStringList(imgUrlsList);
    }

    public static final Creator<ImageEntity> CREATOR = new Creator<ImageEntity>() {
        @Override
        public ImageEntity createFromParcel(Parcel in) {
            return new ImageEntity(in);
        }

        @Override
        public ImageEntity[] newArray(int size) {
            return new ImageEntity[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(iconUrl);
        dest.writeInt(tag);
        dest.writeStringList(imgUrlsList);
    }
}
