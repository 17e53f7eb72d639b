/*
 * Describes a merchant on top of ImageEntity: commission rate, address and float coordinates,
 * contact numbers, invitation code, distance from the user, o2o flag and photo count.
 */
package com.belrilia.app.libbusiness.common.pojo.index;

public class MerchantEntity extends ImageEntity {
    /** 商户佣金比例 */
    public int rate;
    public String address;
    public float longitude;
    public float latitude;
    public String mobile;
    public String invitationCode;
    /** 距离用户的距离 */
    public int distance;
    /** o2o返佣标记 */
    public boolean isO2o;
    public int photoCount;
    public String tel;
}
