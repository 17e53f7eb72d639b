/*
 * Holds one advertisement: image data from ImageEntity, plus a target item id or url, an AdType,
 * prices, a flag for a mobile price and an untyped payload in obj.
 */
package com.belrilia.app.libbusiness.common.pojo.index;

public class AdEntity extends ImageEntity {
    public boolean hasMobilePrice;
    /** 商品或文章id*/
    public String itemId;
    public String url;
    public AdType adType;
    public float price;
    public float mobilePrice;
    public Object obj;
    public enum AdType {
        news,
        news_jg,
        integral_note,
        integral_commodity,
        merchant,
        favorable_commodity, //优惠券商品
        mc_service,  // 商服
        none,
    }
}
