/*
 * Holds one order for display: its products, delivery and coupon price entries, a product count
 * and a self-run flag, on top of the price fields it inherits. It is not parcelable on its own,
 * and toString shows only the inherited id and title.
 */
package com.belrilia.app.libbusiness.common.pojo.index;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单-实体类
 *
 */
public class OrderFormEntity extends PriceEntity {

    public List<CommodityEntity> commodityEntityList;   //商品实体类
    public List<PriceEntity> deliveryEntityList;        //物流
    public List<PriceEntity> couponEntityList;          //优惠券
    public int commoditiesTotalCount;                   //产品数量
    public boolean isSelfEmployed;                      //是否自营

    /**
     * The three lists start empty, so callers can add to them or loop over them without null
     * checks.
     */
    public OrderFormEntity() {
        commodityEntityList = new ArrayList<>();
        deliveryEntityList = new ArrayList<>();
        couponEntityList = new ArrayList<>();
    }

    @Override

    public String toString() {
        // Uses only the inherited id and title; prices and list contents are left out of the
        // string.
        return "id:" + id + " title:" + title;
    }
}
