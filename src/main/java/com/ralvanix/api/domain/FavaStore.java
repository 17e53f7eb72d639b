/*
 * Holds a store's id, name and logo path as a Gson-mapped bean; fields missing from the JSON stay
 * null, and toString prints all three.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

public class FavaStore {
  @SerializedName("id")
  private Long   id;
  @SerializedName("storeName")
  private String storeName;
  @SerializedName("storeLogoPath")
  private String storeLogoPath;
  
  /**
   * The id is a boxed Long, so it is null for a record without an id key.
   */
  public Long getId() {
    return id;
  }
  
  public String getStoreLogoPath() {
    return storeLogoPath;
  }
  
  public String getStoreName() {
    return storeName;
  }
  
  public void setId(Long id) {
    this.id = id;
  }
  
  public void setStoreLogoPath(String storeLogoPath) {
    this.storeLogoPath = storeLogoPath;
  }
  
  public void setStoreName(String storeName) {
    this.storeName = storeName;
  }
  
  @Override
  public String toString() {
    return "FavaStore [id=" + id + ",storeName=" + storeName + ",storeLogoPath=" + storeLogoPath + "]";
  }
}
