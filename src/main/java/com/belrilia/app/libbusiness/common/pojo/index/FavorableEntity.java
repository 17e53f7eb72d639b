/*
 * Holds a discounted commodity on top of PriceEntity: its shop and selection count, plus goods
 * price, stock and sales figures. It parcels most of these. The parcel holds PriceEntity's part,
 * then id, title, iconUrl, gpsIds, description, price, selectedCount and five goods ints, and the
 * Parcel constructor mirrors that order. isSelfEmployed and shopEntity are not parceled.
 */
package com.belrilia.app.libbusiness.common.pojo.index;

import android.os.Parcel;
import android.os.Parcelable;

public class FavorableEntity extends PriceEntity implements Parcelable{

    /** 自营商户 */
    public boolean isSelfEmployed;

    public ShopEntity shopEntity;
    public int selectedCount;
    public String gpsIds;
    /**
     * The goods prices and counts are ints, unlike the float price, so a value such as 12.5 cannot
     * be held in them.
     */
    public int goodsCurrentPrice;
    public int goodsMobilePrice;
    public int goodsSalenum;
    public int goodsInventory;
    public int goodsPrice;

    public FavorableEntity() {
        shopEntity = new ShopEntity();
    }

    /**
     * goodsInventory is read before goodsSalenum, the reverse of their declaration order, to match
     * writeToParcel. Changing that order on only one side would swap the two values.
     */
    public FavorableEntity(Parcel in) {
        super(in);
        id = in.readLong();
        title = in.readString();
        iconUrl = in.readString();
        gpsIds = in.readString();
        description = in.readString();
        price = in.readFloat();
        selectedCount = in.readInt();
        goodsCurrentPrice = in.readInt();
        goodsMobilePrice = in.readInt();
        goodsInventory = in.readInt();
        goodsSalenum = in.readInt();
        goodsPrice = in.readInt();
    }



    public static final Creator<FavorableEntity> CREATOR = new ClassLoaderCreator<FavorableEntity>() {
        @Override
        public FavorableEntity createFromParcel(Parcel in) {
            return new FavorableEntity(in);
        }

        @Override
        public FavorableEntity createFromParcel(Parcel in, ClassLoader loader) {
            return new FavorableEntity(in);
        }

        @Override
        public FavorableEntity[] newArray(int size) {
            return new FavorableEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each write pairs with a read in the Parcel constructor at the same position, after
     * PriceEntity's own part.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeLong(id);
        dest.writeString(title);
        dest.writeString(iconUrl);
        dest.writeString(gpsIds);
        dest.writeString(description);
        dest.writeFloat(price);
        dest.writeInt(selectedCount);
        dest.writeInt(goodsCurrentPrice);
        dest.writeInt(goodsMobilePrice);
        dest.writeInt(goodsInventory);
        dest.writeInt(goodsSalenum);
        dest.writeInt(goodsPrice);
    }
}
