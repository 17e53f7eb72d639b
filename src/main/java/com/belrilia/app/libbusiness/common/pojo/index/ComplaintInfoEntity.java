/*
 * Holds a complaint's full details: the order and service it concerns, the store's contact and
 * location data, the problem text, the processing result, the user's content with three fromAcc
 * slots, and the status. All fields are public and set directly by callers, and nothing here
 * parses or parcels them.
 */
package com.belrilia.app.libbusiness.common.pojo.index;

public class ComplaintInfoEntity extends Entity {
    public String serviceName;
    public String orderId;
    public String payTime;
    public int orderStatus;
    public String serviceMerchant;
    public float goodsAmount;
    public float servicePrice;
    public String serviceIcon;
    public String storeName;
    public String storeTelephone;
    public String storeAddress;
    public String storeArea;
    public String mobile;
    public String groupInfo;
    public String problemDesc;
    public String procRresult;
    public String fromUserContent;
    public String fromAcc1;
    public String fromAcc2;
    public String fromAcc3;
    public String name;
    public String addTime;
    public String status;
}
