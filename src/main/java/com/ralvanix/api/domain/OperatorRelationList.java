/*
 * Holds seven registration counts that Gson fills from the keys in @SerializedName; every count is
 * a Long kept as received, and this class neither sums nor cross-checks them.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

/**
 * 运营商关系统计
 *
 * @ClassName OperatorRelationList
 */
public class OperatorRelationList {
    /**
     * CN注册用户人数
     */
    @SerializedName("cnRegisterUserCount")
    private Long cnRegisterUserCount;
    /**
     * 商家发展的CN注册用户人数
     */
    @SerializedName("cnStoreRegisterUserCount")
    private Long cnStoreRegisterUserCount;
    /**
     * 供货商注册人数
     */
    @SerializedName("goodsRegisterCount")
    private Long goodsRegisterCount;
    /**
     * 运营商注册人数
     */
    @SerializedName("operatorRegisterCount")
    private Long operatorRegisterCount;
    /**
     * 商家注册人数
     */
    @SerializedName("storeRegisterCount")
    private Long storeRegisterCount;
    /**
     * 商家发展的注册用户人数
     */
    @SerializedName("storeRegisterUserCount")
    private Long storeRegisterUserCount;
    /**
     * 用户注册人数
     */
    @SerializedName("userRegisterCount")
    private Long userRegisterCount;

    /**
     * Null when the key is missing, so unboxing to long throws NullPointerException; check for
     * null before arithmetic.
     */
    public Long getCnRegisterUserCount() {
        return cnRegisterUserCount;
    }

    /**
     * Nothing here requires this to be at most cnRegisterUserCount; each value is stored exactly
     * as sent.
     */
    public Long getCnStoreRegisterUserCount() {
        return cnStoreRegisterUserCount;
    }

    /**
     * A fractional JSON value such as 4.5 makes Gson's parse fail for these Long fields rather
     * than rounding.
     */
    public Long getGoodsRegisterCount() {
        return goodsRegisterCount;
    }

    public Long getOperatorRegisterCount() {
        return operatorRegisterCount;
    }

    public Long getStoreRegisterCount() {
        return storeRegisterCount;
    }

    public Long getStoreRegisterUserCount() {
        return storeRegisterUserCount;
    }

    /**
     * To total the counts, unbox each after a null check; a long sum wraps silently past
     * Long.MAX_VALUE, so 9223372036854775807 plus 1 gives -9223372036854775808.
     */
    public Long getUserRegisterCount() {
        return userRegisterCount;
    }

    public void setCnRegisterUserCount(Long cnRegisterUserCount) {
        this.cnRegisterUserCount = cnRegisterUserCount;
    }

    public void setCnStoreRegisterUserCount(Long cnStoreRegisterUserCount) {
        this.cnStoreRegisterUserCount = cnStoreRegisterUserCount;
    }

    public void setGoodsRegisterCount(Long goodsRegisterCount) {
        this.goodsRegisterCount = goodsRegisterCount;
    }

    public void setOperatorRegisterCount(Long operatorRegisterCount) {
        this.operatorRegisterCount = operatorRegisterCount;
    }

    public void setStoreRegisterCount(Long storeRegisterCount) {
        this.storeRegisterCount = storeRegisterCount;
    }

    public void setStoreRegisterUserCount(Long storeRegisterUserCount) {
        this.storeRegisterUserCount = storeRegisterUserCount;
    }

    /**
     * Takes null and negative values alike; no range is enforced.
     */
    public void setUserRegisterCount(Long userRegisterCount) {
        this.userRegisterCount = userRegisterCount;
    }

    @Override
    public String toString() {
        // Prints the seven counts in declaration order, a missing one as "null", as in
        // ",userRegisterCount=null]".
        return "OperatorRelationList [cnRegisterUserCount=" + cnRegisterUserCount
                + ",cnStoreRegisterUserCount=" + cnStoreRegisterUserCount
                + ",goodsRegisterCount=" + goodsRegisterCount
                + ",operatorRegisterCount=" + operatorRegisterCount
                + ",storeRegisterCount=" + storeRegisterCount
                + ",storeRegisterUserCount=" + storeRegisterUserCount
                + ",userRegisterCount=" + userRegisterCount + "]";
    }
}
