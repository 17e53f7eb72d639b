/*
 * Carries one consultation entry, with its id, the two user ids it links, and its title, images
 * and content, as a Gson-mapped bean with plain accessors and a toString for logging. Keys absent
 * from the JSON leave their fields null.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

public class ConsultingBO {
  @SerializedName("id") 
  private Long        id;
  @SerializedName("expertsUserId") 
  private Long        expertsUserId;
  @SerializedName("userId") 
  private Long        userId;
  @SerializedName("title") 
  private String      title;
  /**
   * images is a single String, so Gson needs a plain JSON value under this key; an array or object
   * there makes parsing fail.
   */
  @SerializedName("images") 
  private String      images;
  @SerializedName("content") 
  private String      content;
  public String getContent() {
    return content;
  }
  public Long getExpertsUserId() {
    return expertsUserId;
  }
  public Long getId() {
    return id;
  }
  public String getImages() {
    return images;
  }
  public String getTitle() {
    return title;
  }
  public Long getUserId() {
    return userId;
  }
  public void setContent(String content) {
    this.content = content;
  }
  public void setExpertsUserId(Long expertsUserId) {
    this.expertsUserId = expertsUserId;
  }
  public void setId(Long id) {
    this.id = id;
  }
  public void setImages(String images) {
    this.images = images;
  }
  public void setTitle(String title) {
    this.title = title;
  }
  public void setUserId(Long userId) {
    this.userId = userId;
  }
  
  @Override
  public String toString() {
    // Content is printed in full, so long text gives long log lines.
    return "ConsultingBO [id=" + id + ",expertsUserId=" + expertsUserId + ",userId=" + userId + ",title=" + title + ",images=" + images + ",content=" + content + "]";
  }
  
}
