/*
 * Wraps the merchant address list, which Gson reads from the "addressList" key into plain fields.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.ShopAddres;

import java.util.List;

/**
 * 商家地址返回结果
 */
public class ShopAddresListResponse extends AbstractResponse {
  @SerializedName("addressList")
  private List<ShopAddres> addressList;

  /**
   * Returns null, not an empty list, when the response has no addressList key.
   */
  public List<ShopAddres> getAddressList() {
    return addressList;
  }

  public void setAddressList(List<ShopAddres> addressList) {
    this.addressList = addressList;
  }
}
