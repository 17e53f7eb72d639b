/*
 * Groups a property, given by its id and title, with a list of option entities, and parcels the
 * whole list. writeToParcel emits id, title, the list size, and then one id/title pair per entry.
 * The Parcel constructor reads the size and rebuilds that many plain Entity objects.
 */
package com.belrilia.app.libbusiness.common.pojo.index;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class CommodityPropertyEntity extends Entity implements Parcelable {
    public List<Entity> entityList;

    public CommodityPropertyEntity() {
        entityList = new ArrayList<Entity>();
    }

    public CommodityPropertyEntity(Parcel in) {
        id = in.readLong();
        title = in.readString();
        // The count drives the loop: with 2 stored, two id/title pairs are read; with 0 stored,
        // the list comes back empty. Only id and title survive for each entry, so any subclass
        // entry comes back as a plain Entity.
        int count = in.readInt();
        entityList = new ArrayList<Entity>(count);
        for (int i = 0; i < count; i++) {
            Entity entity = new Entity();
            entity.id = in.readLong();
            entity.title = in.readString();
            entityList.add(entity);
        }
    }

    public static final Creator<CommodityPropertyEntity> CREATOR = new ClassLoaderCreator<CommodityPropertyEntity>() {
        @Override
        public CommodityPropertyEntity createFromParcel(Parcel in) {
            return new CommodityPropertyEntity(in);
        }

        @Override
        public CommodityPropertyEntity createFromParcel(Parcel in, ClassLoader loader) {
            return new CommodityPropertyEntity(in);
        }

        @Override
        public CommodityPropertyEntity[] newArray(int size) {
            return new CommodityPropertyEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(title);
        // The size is written before the pairs so the reader knows how many to expect; entityList
        // must be non-null at this point.
        dest.writeInt(entityList.size());
        for (Entity entity : entityList) {
            dest.writeLong(entity.id);
            dest.writeString(entity.title);
        }
    }
}
