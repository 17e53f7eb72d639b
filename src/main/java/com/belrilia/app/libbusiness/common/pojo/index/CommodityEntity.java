/*
 * Carries a commodity's shop, selection count, stock, shipping flag and descriptive strings on top
 * of PriceEntity, and parcels a subset of them. The parcel holds whatever PriceEntity writes
 * first, then id, title, iconUrl, gpsIds, description, price and selectedCount. The Parcel
 * constructor reads them back in that same order. goodsId, shopEntity, richInfo and the other
 * remaining fields are not parceled.
 */
package com.belrilia.app.libbusiness.common.pojo.index;

import android.os.Parcel;
import android.os.Parcelable;

public class CommodityEntity extends PriceEntity implements Parcelable {

    /** 自营商户 */
    public boolean isSelfEmployed;

    public Long goodsId;
    public ShopEntity shopEntity;
    public int selectedCount;
    // 用于描述商品描述的网址
    public String richInfo;
    // 用于判断是否是团购
    public String gradeNeed;
    public String packageList;
    public String gpsIds;
    public String integralDes;
    public boolean igTimeType;
    public int inventoryCount;
    /** 商家是否承担运费*/
    public boolean transFeeByMerchant;

    /**
     * Only this constructor creates shopEntity, so callers can fill it in without a null check.
     */
    public CommodityEntity() {
        shopEntity = new ShopEntity();
    }

    /**
     * Calls super(in) first so that the PriceEntity part is consumed before this class's seven
     * fields. On this path shopEntity stays null, because only the no-argument constructor creates
     * it.
     */
    public CommodityEntity(Parcel in) {
        super(in);
        id = in.readLong();
        title = in.readString();
        iconUrl = in.readString();
        gpsIds = in.readString();
        description = in.readString();
        price = in.readFloat();
        selectedCount = in.readInt();
    }



    public static final Creator<CommodityEntity> CREATOR = new ClassLoaderCreator<CommodityEntity>() {
        @Override
        public CommodityEntity createFromParcel(Parcel in) {
            return new CommodityEntity(in);
        }

        @Override
        public CommodityEntity createFromParcel(Parcel in, ClassLoader loader) {
            return new CommodityEntity(in);
        }

        @Override
        public CommodityEntity[] newArray(int size) {
            return new CommodityEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order of these writes must match the constructor's reads one for one; with no length
     * markers, a mismatch silently shifts every value that follows.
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
    }
}
