package com.belrilia.app.libbusiness.common.pojo.index;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base of the list and detail items: an id, a title and a description. Subclasses write their
 * own fields after these in writeToParcel and read them after super(in).
 */
public class Entity implements Parcelable {
    /**
     * Boxed, because an item may have no id yet (null); it is parceled with its null.
     */
    public Long id;
    public String title;
    public String description;
    /**
     * The kind of a choice, such as the sort order of a merchant list (1..3). Not parceled.
     */
    public int sortType;

    public Entity() {

    }

    public Entity(Long id, String title) {
        this.id = id;
        this.title = title;
    }

    public Entity(Long id, String title, int sortType) {
        this(id, title);
        this.sortType = sortType;
    }

    protected Entity(Parcel in) {
        id = (Long) in.readValue(Long.class.getClassLoader());
        title = in.readString();
        description = in.readString();
    }

    public static final Creator<Entity> CREATOR = new Creator<Entity>() {
        @Override
        public Entity createFromParcel(Parcel in) {
            return new Entity(in);
        }

        @Override
        public Entity[] newArray(int size) {
            return new Entity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeString(title);
        dest.writeString(description);
    }
}
