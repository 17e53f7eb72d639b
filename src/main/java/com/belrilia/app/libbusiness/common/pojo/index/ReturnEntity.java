/*
 * Represents a return request: the trade order id, the returned product and its return status, on
 * top of an image entity. It is not parcelable, and the two constructors leave commodityEntity in
 * different states.
 */
package com.belrilia.app.libbusiness.common.pojo.index;

public class ReturnEntity extends ImageEntity {
    public Long tradeOrderId; //交易订单id
    public CommodityEntity commodityEntity; //商品实体类
    public Status status;

    public ReturnEntity() {
        // Only this constructor creates an empty product, so code that uses the four-argument
        // constructor gets a null commodityEntity.
        commodityEntity = new CommodityEntity();
    }

    public ReturnEntity(Long tradeOrderId, String tradeOrderTime, String coverUrl, Status status) {
        // Passes the order id, order time and cover address to the superclass constructor;
        // tradeOrderId itself is not set here.
        super(tradeOrderId, tradeOrderTime, coverUrl);
        this.status = status;
    }

    /**
     * 退货状态
     * 待审核：check_pending
     * 驳回申请：un_approved
     * 待退货：approved
     * 退货中：returning
     * 待退款：waiting_refund
     * 完成：done
     */
    public enum Status {
        check_pending,
        un_approved,
        approved,
        returning,
        waiting_refund,
        done
    }


}
