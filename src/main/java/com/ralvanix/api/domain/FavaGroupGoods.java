/*
 * Holds one group-goods entry as a Gson-mapped bean, with its id, store name, goods name, group
 * price and a path string. It has accessors and a toString, and nothing is computed or validated.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class FavaGroupGoods {
  @SerializedName("id")
  private Long       id;
  @SerializedName("storeName")
  private String     storeName;
  @SerializedName("ggName")
  private String     ggName;
  /**
   * BigDecimal keeps the price's decimal digits exactly; the field stays null if the JSON has no
   * groupPrice.
   */
  @SerializedName("groupPrice")
  private BigDecimal groupPrice;
  @SerializedName("groupAccPath")
  private String     groupAccPath;
  
  public String getGgName() {
    return ggName;
  }
  
  public String getGroupAccPath() {
    return groupAccPath;
  }
  
  public BigDecimal getGroupPrice() {
    return groupPrice;
  }
  
  public Long getId() {
    return id;
  }
  
  public String getStoreName() {
    return storeName;
  }
  
  public void setGgName(String ggName) {
    this.ggName = ggName;
  }
  
  public void setGroupAccPath(String groupAccPath) {
    this.groupAccPath = groupAccPath;
  }
  
  public void setGroupPrice(BigDecimal groupPrice) {
    this.groupPrice = groupPrice;
  }
  
  public void setId(Long id) {
    this.id = id;
  }
  
  public void setStoreName(String storeName) {
    this.storeName = storeName;
  }
  
  @Override
  public String toString() {
    // groupPrice is printed through BigDecimal.toString, which can use exponent form such as 1E+3
    // for some scales.
    return "FavaGroupGoods [id=" + id + ",storeName=" + storeName + ",ggName=" + ggName + ",groupPrice=" + groupPrice + ",groupAccPath=" + groupAccPath
        + "]";
  }
}
