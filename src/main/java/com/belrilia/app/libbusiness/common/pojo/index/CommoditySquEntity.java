/*
 * Adds order fields to PriceEntity: squId, a count, integral values and prices. Its Integer fields
 * can be null when unset.
 */
package com.belrilia.app.libbusiness.common.pojo.index;

public class CommoditySquEntity extends PriceEntity {
    /************以下字段是订单复用字类***********/
    public float mobilePrice;
    public String squId;
    public Integer commodityCount;
    public Integer integral;
    public float integralPrice;

}
