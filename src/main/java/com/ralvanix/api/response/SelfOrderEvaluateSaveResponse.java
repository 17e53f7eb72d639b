/*
 * Carries the result of saving an order evaluation: the user's orders, the evaluations under the
 * current order, favourited goods, followed stores and one order detail. Gson fills each field
 * from the JSON key in its @SerializedName, so a Java field can be renamed without changing the
 * mapping, but editing an annotation value changes what is read. The accessors only store and
 * return references and check nothing.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.EvaluatePage;
import com.ralvanix.api.domain.FavaStore;
import com.ralvanix.api.domain.Goods;
import com.ralvanix.api.domain.OrderForfDetail;
import com.ralvanix.api.domain.SelfOrder;

import java.util.List;

/**
 * 个人订单评价响应实体
 */
public class SelfOrderEvaluateSaveResponse extends AbstractResponse {
  @SerializedName("orderList")
  private List<SelfOrder> orderList;	 //当前用户的订单列表
  @SerializedName("selfEvaluate")
  private List<EvaluatePage> selfEvaluate;	//当前该订单下的评论列表
  @SerializedName("selfFavaGoodsList")
  private List<Goods> selfFavaGoodsList;//当前用户的收藏商品列表
  @SerializedName("selfStroeList")
  private List<FavaStore> selfStroeList;//关注店铺列表
  /**
   * A single detail object, unlike the list fields above; it stays null when the JSON has no
   * "selfOrder" key.
   */
  @SerializedName("selfOrder")
  private OrderForfDetail selfOrder;

  /**
   * The getters return the stored list itself, not a copy, so a caller that modifies it changes
   * this response.
   */
  public List<SelfOrder> getOrderList() {
    return orderList;
  }

  public List<EvaluatePage> getSelfEvaluate() {
    return selfEvaluate;
  }

  public List<Goods> getSelfFavaGoodsList() {
    return selfFavaGoodsList;
  }

  public OrderForfDetail getSelfOrder() {
    return selfOrder;
  }

  public List<FavaStore> getSelfStroeList() {
    return selfStroeList;
  }

  public void setOrderList(List<SelfOrder> orderList) {
    this.orderList = orderList;
  }

  public void setSelfEvaluate(List<EvaluatePage> selfEvaluate) {
    this.selfEvaluate = selfEvaluate;
  }

  public void setSelfFavaGoodsList(List<Goods> selfFavaGoodsList) {
    this.selfFavaGoodsList = selfFavaGoodsList;
  }

  public void setSelfOrder(OrderForfDetail selfOrder) {
    this.selfOrder = selfOrder;
  }

  public void setSelfStroeList(List<FavaStore> selfStroeList) {
    this.selfStroeList = selfStroeList;
  }

}
