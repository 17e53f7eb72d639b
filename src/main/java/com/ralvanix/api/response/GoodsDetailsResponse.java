/*
 * Holds a goods-detail response decoded by Gson: a Goods object, lists of GoodsConsult and
 * ShopEvaluate entries, a purchase flag, a total count, a warning text and an integer flag. Every
 * field is a boxed or reference type with no initializer, so any key missing from the JSON leaves
 * its field null. Each getter returns the stored value unchanged.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.Goods;
import com.ralvanix.api.domain.GoodsConsult;
import com.ralvanix.api.domain.ShopEvaluate;

import java.util.List;

public class GoodsDetailsResponse extends AbstractResponse
{
    
    @SerializedName("goodsConsultList")
    private List<GoodsConsult> goodsConsultList;
    @SerializedName("goodsDetails")
    private Goods goodsDetails;
    
    /**
     * A Boolean rather than boolean, so it can be null, and unboxing it directly, as in an if
     * test, throws NullPointerException when the key was absent.
     */
    @SerializedName("isBought")
    private Boolean isBought;
    @SerializedName("shopEvaluateList")
    private List<ShopEvaluate> shopEvaluateList;
    /**
     * Kept as a Long, so an absent count reads as null rather than 0.
     */
    @SerializedName("totalSize")
    private Long totalSize;
    @SerializedName("warnInfo")
    private String warnInfo;
    /**
     * A boxed Integer, so compare it with equals, or unbox it only after a null check.
     */
    @SerializedName("zeroFlag")
    private Integer zeroFlag;
    
    public GoodsDetailsResponse()
    {
    }
    
    public List<GoodsConsult> getGoodsConsultList()
    {
        return goodsConsultList;
    }
    
    public Goods getGoodsDetails()
    {
        return goodsDetails;
    }
    
    public Boolean getIsBought()
    {
        return isBought;
    }
    
    public List<ShopEvaluate> getShopEvaluateList()
    {
        return shopEvaluateList;
    }
    
    public Long getTotalSize()
    {
        return totalSize;
    }
    
    public String getWarnInfo()
    {
        return warnInfo;
    }
    
    public Integer getZeroFlag()
    {
        return zeroFlag;
    }
    
    public void setGoodsConsultList(List<GoodsConsult> goodsConsultList)
    {
        this.goodsConsultList = goodsConsultList;
    }
    
    public void setGoodsDetails(Goods goodsDetails)
    {
        this.goodsDetails = goodsDetails;
    }
    
    public void setIsBought(Boolean isBought)
    {
        this.isBought = isBought;
    }
    
    public void setShopEvaluateList(List<ShopEvaluate> shopEvaluateList)
    {
        this.shopEvaluateList = shopEvaluateList;
    }
    
    public void setTotalSize(Long totalSize)
    {
        this.totalSize = totalSize;
    }
    
    public void setWarnInfo(String warnInfo)
    {
        this.warnInfo = warnInfo;
    }
    
    public void setZeroFlag(Integer zeroFlag)
    {
        this.zeroFlag = zeroFlag;
    }
}
