/*
 * Converts API domain objects for goods, cart lines, group-buy deals, rebates and stores into the
 * app's entity objects, and offers null-tolerant helpers for numbers, booleans, prices, dates and
 * joined strings. The entity converters route fields through the toInt, toFloat and toBoolean
 * helpers, so a missing value becomes 0 or false instead of failing. The cart converter first
 * builds an entity from its Goods and then overrides ids, quantity and prices. List converters
 * return an empty list for null input and skip elements whose conversion yields null. All members
 * are static and hold no state.
 */
package com.belrilia.app.libbusiness.common.utils;

import android.text.TextUtils;

import com.belrilia.app.libbusiness.common.pojo.index.CommodityEntity;
import com.belrilia.app.libbusiness.common.pojo.index.CouponEntity;
import com.belrilia.app.libbusiness.common.pojo.index.Entity;
import com.belrilia.app.libbusiness.common.pojo.index.MerchantEntity;
import com.ralvanix.api.domain.Goods;
import com.ralvanix.api.domain.GoodsInfo;
import com.ralvanix.api.domain.GroupGoods;
import com.ralvanix.api.domain.PGroupGoods;
import com.ralvanix.api.domain.PStoreInfo;
import com.ralvanix.api.domain.Rebate;
import com.ralvanix.api.domain.ShopAccessory;
import com.ralvanix.api.domain.ShopGoodsCart;
import com.ralvanix.api.domain.ShopGoodsPhoto;
import com.ralvanix.api.domain.StoreSearch;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * 用于数据类型转换的工具类。
 *
 */
public class DataConverter {

    /**
     * Removes every exact lowercase "<br>"; variants such as "<BR>" or "<br/>" stay, and null is
     * passed through.
     */
    public static String clearBR(String strToReplace) {
        if (strToReplace != null) {
            return strToReplace.replaceAll("<br>", "");
        }
        return null;
    }

    /**
     * Unboxes each element, so a null element throws on unboxing. Both null and empty input give
     * null, whereas the reverse overload returns an empty array for an empty one.
     */
    public static long[] convertLongArray(Long[] wrapper) {
        long[] result = null;
        if (wrapper != null && wrapper.length > 0) {
            result = new long[wrapper.length];
            for (int pos = 0; pos < wrapper.length; pos++) {
                result[pos] = wrapper[pos];
            }
        }
        return result;
    }

    /**
     * Boxes each element; an empty input gives an empty array, and only null input gives null.
     */
    public static Long[] convertLongArray(long[] original) {
        Long[] result = null;
        if (original != null) { 
            result = new Long[original.length];
            for (int pos = 0; pos < original.length; pos++) {
                result[pos] = original[pos];
            }
        }
        return result;
    }

    /**
     * 格式化价格，显示为两个小数点
     * @param price 价格，如果为null，则默认为0.00
     */
    public static String formatPrice(Double price) {
        if(price == null)
            return "0.00";

        // BigDecimal.valueOf uses the double's shortest decimal string, so 1.005 (stored just
        // below it) gives "1.01".
        BigDecimal bd = BigDecimal.valueOf(price);
        // Rounds half up to two places, so 2.345 becomes 2.35 and 2.344 becomes 2.34. The %.2f
        // then only pads, so 2.5 prints as 2.50, using the default locale's decimal mark.
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_UP);
        return String.format("%.2f", bd.doubleValue());
    }

    public static String formatPrice(Float price) {
        if(price == null)
            return "0.00";

        // String.valueOf gives the float's shortest decimal, for example "0.1" rather than the
        // widened 0.10000000149…, so the rounding works on the digits the float prints as.
        BigDecimal bd = new BigDecimal(String.valueOf(price));
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_UP);
        return String.format("%.2f", bd.floatValue());
    }

    public static String getToday() {
        return toString(new Date(), "yyyy年MM月dd日");
    }

    public static String getToday(String format) {
        return toString(new Date(), format);
    }

    public static String getWeekDay() {
        String weekDay = "";
        Date value = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(value);
        String[] weak={"周日","周一","周二","周三","周四","周五","周六"};
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so day-1 indexes the array that
        // starts at 周日. For example, Monday is 2, which gives index 1 and 周一.
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        if (day>=1&&day<=7) {
            weekDay = weak[day-1];
        }
        return weekDay;
    }


    /**
     * 将boolean类型的包装类转换为普通的boolean类型。
     * @param wrapper 转换之前的值，可以为null。
     * @return 如果wrapper值为null，那么返回false，否则返回wrapper的值。
     */
    public static boolean toBoolean(Boolean wrapper) {
        if (wrapper != null) {
            return wrapper.booleanValue();
        } else {
            return false;
        }
    }

    public static boolean toBoolean(String s) {
        // Only the exact strings "true" and "TRUE" give true; "True", null and anything else give
        // false.
        return TextUtils.equals(s, "true") || TextUtils.equals(s, "TRUE");
    }

    public static CommodityEntity toCommodityEntity(Goods commodity) {
        if (commodity == null) return null;
        CommodityEntity entity = new CommodityEntity();
        if (null != commodity) {
            entity.id = commodity.getId();
            entity.title = commodity.getGoodsName(); // 名称
            entity.iconUrl = commodity.getGoodsMainPhotoPath(); // 商品图片地址
            // A missing goods type also counts as self-employed, because toInt maps null to 0.
            entity.isSelfEmployed = toInt(commodity.getGoodsType()) == 0; // 如果商品类型(0:自营商品，1:店铺商品)
            entity.hasExchangeIntegral = toBoolean(commodity.getHasExchangeIntegral()); // 是否允许积分购买,商品是否移动支持积分购
            entity.hasMobilePrice = toBoolean(commodity.getHasMobilePrice()); // 商品是否移动支持价格购
            entity.packageList = commodity.getPackDetails(); // 套餐清单
            entity.richInfo = commodity.getGoodsDetailsMobile();

            entity.shopEntity.title = commodity.getGoodsStoreName(); // 商家店铺所属名称
            entity.shopEntity.id = commodity.getGoodsStoreId(); // 商家店铺ID

            entity.inventoryCount = toInt(commodity.getGoodsInventory()); // 商品库存量
            entity.selectedCount = 0;
            // 商品图片
            entity.imgUrlsList.add(entity.iconUrl);
            List<ShopGoodsPhoto> goodsPhotos = commodity.getGoodsPhotosList();
            if (goodsPhotos != null) {
                for (ShopGoodsPhoto photo : goodsPhotos) {
                    ShopAccessory accessory = photo.getAccessory();
                    if (accessory != null) {
                        String url = accessory.getPath();
                        if (url != null) {
                            entity.imgUrlsList.add(url);
                        }
                    }
                }
            }
            // Missing prices become 0 through toFloat.
            entity.price = toFloat(commodity.getGoodsShowPrice()); // 商品现价
            entity.mobilePrice = toFloat(commodity.getMobilePrice()); // 商品手机购买价格
            entity.integralPrice = toFloat(commodity.getGoodsIntegralPrice()); // 积分购买商品价格(如果商品有积分购买则需要此参数)
            entity.integral = toInt(commodity.getExchangeIntegral()); // 积分兑换成多少积分
        }
        return entity;
    }

    /**
     * 商品款式转换
     *
     * @param commodity 商品实体
     */
    public static CommodityEntity toCommodityEntity(GoodsInfo commodity) {
        if (commodity == null) return null;
        CommodityEntity entity = new CommodityEntity();

        entity.id = commodity.getGoodsId(); // 所属商品的ID
        entity.title = commodity.getGoodsName(); // 名称
        entity.iconUrl = commodity.getGoodsMainphotoPath(); // 商品图片
        entity.gpsIds = commodity.getGoodsGspIds(); // 规格ID以逗号隔开

        entity.description = clearBR(commodity.getGoodsGspVal()); // 商品规格详细描述

        float goodsPrice = toFloat(commodity.getGoodsMobilePrice());
        // The mobile price wins unless it is exactly 0, which includes a missing value. For
        // example, a null mobile price with a regular price of 9.9 gives 9.9, while a mobile price
        // of 8.5 gives 8.5.
        entity.price = Float.compare(goodsPrice, 0) == 0 ? toFloat(commodity.getGoodsPrice()) : goodsPrice; // 商品现价
        entity.selectedCount = commodity.getGoodsCount(); // 购买数量

        return entity;
    }

    public static CommodityEntity toCommodityEntity(ShopGoodsCart commodity) {
        if (commodity == null) return null;

        Goods goods = commodity.getGoods();
        if (goods == null) return null;
        // Starts from the Goods conversion and then overrides fields. The id becomes the cart line
        // id, while goodsId keeps the goods id, so code that looks up the goods must use goodsId.
        CommodityEntity entity = toCommodityEntity(goods);

        entity.id = commodity.getId(); // cart id
        entity.goodsId = goods.getId(); // commodity id
        entity.shopEntity.title = commodity.getStoreName(); // 商家店铺所属名称
        entity.shopEntity.id = goods.getGoodsStoreId(); // 商家店铺ID
        entity.shopEntity.isSelfEmployed = entity.shopEntity.id ==null || entity.shopEntity.id == 0; // 店铺ID为空或0时为自营

        entity.selectedCount = commodity.getCount(); // 购买数量
        entity.description = clearBR(commodity.getSpecInfo()); // 商品规格描述

        /*
        如果有移动支持价格购，则以mobilePrice收费。否则以price收费。
         */
        float mobilePrice = toFloat(commodity.getGoodsMobilePrice());
        // hasMobilePrice is the goods' flag as set by the Goods conversion, and the cart's mobile
        // price must also be positive. For example, with the flag true and a cart mobile price of
        // 0, price comes from the cart, the flag is cleared and mobilePrice keeps the goods'
        // value.
        if(entity.hasMobilePrice && mobilePrice > 0) {
            entity.mobilePrice = mobilePrice;
            entity.price = entity.mobilePrice;
        }else {
            entity.price = toFloat(commodity.getPrice());    // 商品普通价格
            entity.hasMobilePrice = false;
        }

        int integral = toInt(commodity.getExchangeIntegral());
        // Integral pricing needs both the goods' flag and a positive cart integral. Otherwise only
        // the flag is cleared, and integral and integralPrice keep the values copied from the
        // goods.
        if(entity.hasExchangeIntegral && integral > 0) {
            entity.integral = integral;
            entity.integralPrice = toFloat(commodity.getGoodsIntegralPrice());
        }else {
            entity.hasExchangeIntegral = false;
        }

        return entity;
    }

    public static List<CommodityEntity> toCommodityEntityList(List<ShopGoodsCart> commodities) {
        List<CommodityEntity> entities = new ArrayList<CommodityEntity>();
        // A null list gives an empty list, and cart lines whose goods is null are dropped because
        // their conversion returns null.
        if(commodities == null) return entities;
        for(ShopGoodsCart commodity : commodities) {
            CommodityEntity entity = toCommodityEntity(commodity);
            if(entity != null) {
                entities.add(entity);
            }
        }
        return entities;
    }

    public static CouponEntity toCouponEntity(GroupGoods coupon) {
        // A null coupon gives a blank entity rather than null.
        CouponEntity entity = new CouponEntity();
        if (coupon != null) {
            entity.id = coupon.getId(); // 团购ID
            entity.title = coupon.getGgName(); // 团购名称
            entity.price = toFloat(coupon.getCostPrice()); // 原价
            entity.mobilePrice = toFloat(coupon.getGroupPrice()); // 团购价
            entity.count = toInt(coupon.getSelledCount()); // 已买数量
            // Formats as "begin 至 end" with yyyy-MM-dd; a missing date leaves that side empty.
            entity.periodOfValidity = toString(coupon.getBeginTime(), coupon.getEndTime()); // 有效期限
            entity.iconUrl = coupon.getGroupAccPath(); // 团购图片路径

            // 图片路径以分号分隔
            if (!TextUtils.isEmpty(coupon.getGroupAccPath())) {
                // iconUrl keeps the whole raw string, while each segment becomes its own list
                // item. For example, "a.jpg;b.jpg" gives two items, and split drops trailing empty
                // segments.
                for (String imgUrl : coupon.getGroupAccPath().split(";")) {
                    entity.imgUrlsList.add(imgUrl);
                }
            }

            entity.ownerName = coupon.getNickName(); // 商品所属用户名称(等同于store实体中的nick_name)
            entity.ownerMobile = coupon.getMobile(); // 手机号码(等同于store实体中的mobile_phone)
            entity.merchantName = coupon.getStoreName(); // 商家名称(等同于实体store中的store_name)
            entity.description = coupon.getGroupDesc(); // 团购详细描述
            entity.distance = toInt(coupon.getDistance()); // 距离
            entity.notice = coupon.getGroupNotice(); // 团购须知
            entity.couponCode = coupon.getGroupSn(); // 团购券号
        }
        return entity;
    }

    public static CouponEntity toCouponEntity(PGroupGoods coupon) {
        CouponEntity entity = new CouponEntity();
        if (coupon != null) {
            entity.id = coupon.getId(); // 团购ID
            entity.title = coupon.getGgName(); // 团购名称
            entity.merchantName = coupon.getStoreName(); // 商家名称(等同于实体store中的store_name)
            entity.price = toFloat(coupon.getCostPrice()); // 原价
            entity.mobilePrice = toFloat(coupon.getGroupPrice()); // 团购价
            entity.count = toInt(coupon.getSelledCount()); // 已买数量
            entity.iconUrl = coupon.getGroupAccPath(); // 团购图片路径
            // The single path is added as it is, even when it is null.
            entity.imgUrlsList.add(coupon.getGroupAccPath()); // 团购图片路径
            entity.description = coupon.getGroupDesc(); // 团购详细描述
            entity.distance = toInt(coupon.getDistance()); // 距离
        }
        return entity;
    }

    public static CouponEntity toCouponEntity(Rebate rebate) {
        CouponEntity entity = new CouponEntity();
        entity.ownerName = rebate.getNickname();
        entity.ownerMobile = rebate.getMobile();

        // Falls back to the user's nickname only when both the nickname and the mobile number are
        // empty.
        if(TextUtils.isEmpty(entity.ownerName) && TextUtils.isEmpty(entity.ownerMobile)) {
            entity.ownerName = rebate.getUserNickName();
        }

        // The amount is appended in float string form, so 10 prints as 10.0 and 12.5 as 12.5.
        entity.description = rebate.getRabate()+":￥"+toFloat(rebate.getRebateAmount());
        entity.usedTime = toStringWithoutSecond(rebate.getCreateTime());
        entity.title = rebate.getGgName();
        entity.couponCode = rebate.getGroupSn();
        entity.price = toFloat(rebate.getRebateAmount());
        return entity;
    }

    public static float toFloat(Double value) {
        if (value != null) {
            return value.floatValue();
        } else {
            return 0;
        }
    }

    public static float toFloat(Float wrapper) {
        if (wrapper != null) {
            return wrapper.floatValue();
        } else {
            return 0;
        }
    }

    public static float toFloat(String s) {
        // A null string gives 0, but unparsable text such as "abc" gives -1, so missing and
        // malformed input produce different results.
        float f = -1;
        if(s == null) {
            return 0;
        }

        try {
            f = Float.valueOf(s);
        }catch (NumberFormatException e) {}
        return f;
    }

    public static float toFloat(BigDecimal s) {
        if(s == null) {
            return 0;
        }
        // Rounds half up to two places before narrowing: 3.14159 gives 3.14 and 2.345 gives 2.35.
        BigDecimal bd = s.setScale(2, BigDecimal.ROUND_HALF_UP);
        return bd.floatValue();
    }

    public static int toInt(Double value) {
        if(value != null) {
            // intValue truncates toward zero, so 4.9 gives 4 and -4.9 gives -4. NaN gives 0, and
            // values beyond the int range clamp to its limits.
            return value.intValue();
        } else {
            return 0;
        }
    }

    public static int toInt(Long wrapper) {
        if (wrapper != null) {
            // Narrowing keeps only the low 32 bits, so 4294967301 (2^32 + 5) becomes 5.
            return wrapper.intValue();
        } else {
            return 0;
        }
    }

    public static int toInt(Float wrapper) {
        if (wrapper != null) {
            return wrapper.intValue();
        } else {
            return 0;
        }
    }

    public static int toInt(Integer wrapper) {
        if (wrapper != null) {
            return wrapper.intValue();
        } else {
            return 0;
        }
    }

    public static List<CouponEntity> toCouponEntityList(List<Rebate> rebates) {
        List<CouponEntity> entities = new ArrayList<CouponEntity>();
        if (rebates == null) {
            return entities;
        }
        for (Rebate rebate : rebates) {
            CouponEntity entity = toCouponEntity(rebate);
            if (entity != null) {
                entities.add(entity);
            }
        }
        return entities;
    }

    public static List<String> toList(String data, String split) {
        if (!TextUtils.isEmpty(data) && !TextUtils.isEmpty(split)) {
            // The separator is a regular expression, so characters such as "." or "|" must be
            // escaped by the caller. The result is a fixed-size list backed by the array, so add
            // and remove throw UnsupportedOperationException. Empty data or an empty separator
            // gives null.
            return Arrays.asList(data.split(split));
        }
        return null;
    }

    public static List<CouponEntity> toCouponEntityListGG(List<GroupGoods> coupons) {
        List<CouponEntity> entities = new ArrayList<CouponEntity>();
        if (coupons == null) {
            return entities;
        }
        for (GroupGoods coupon : coupons) {
            // Every coupon yields an entity, including a blank one for a null element, so the list
            // always matches the input's length.
            CouponEntity entity = toCouponEntity(coupon);
            if (entity != null) {
                entities.add(entity);
            }
        }
        return entities;
    }

    public static List<CouponEntity> toCouponEntityListP(List<PGroupGoods> coupons) {
        List<CouponEntity> entities = new ArrayList<CouponEntity>();
        if (coupons == null) {
            return entities;
        }
        for (PGroupGoods coupon : coupons) {
            CouponEntity entity = toCouponEntity(coupon);
            if (entity != null) {
                entities.add(entity);
            }
        }
        return entities;
    }

    public static Long toLong(Long wrapper) {
        if (wrapper != null) {
            // Always returns a non-null Long, using 0 in place of null.
            return wrapper.longValue();
        } else {
            return 0L;
        }
    }

    public static Long toLong(String s) {
        // Both null and unparsable text give 0; for example "12a" gives 0, unlike toFloat(String),
        // which returns -1 for bad text.
        long i = 0;
        try {
            if(s != null) {
                i = Long.parseLong(s);
            }
        }
        catch(NumberFormatException e) {}
        return i;
    }

    public static MerchantEntity toMerchantEntity(PStoreInfo merchant) {
        if (merchant == null)
            return null;
        MerchantEntity entity = new MerchantEntity();

        if (merchant != null) {
            entity.id = merchant.getId(); // 商家店铺ID
            entity.title = merchant.getStoreName(); // 商家店铺名称
            entity.address = merchant.getStoreAddress(); // 商家店铺地址
            entity.iconUrl = merchant.getPhotoPath(); // 商家店铺封面的图片路径

            // toInt drops any fractional part of the average rating.
            entity.rate = toInt(merchant.getStoreEvaluationAverage()); // 星级
            entity.distance = toInt(merchant.getDistance()); // 距离
            entity.photoCount = toInt(merchant.getPhotoSize()); // 店铺照片数量

            // The store telephone fills both tel and mobile.
            entity.tel = entity.mobile = merchant.getStoreTelephone(); // 店铺电话

            entity.latitude = toFloat(merchant.getStoreLat()); // 纬度
            entity.longitude = toFloat(merchant.getStoreLon()); // 经度

            entity.description = merchant.getLicenseCDesc();// 经营范围
        }
        return entity;
    }

    public static MerchantEntity toMerchantEntity(StoreSearch merchant) {
        if (merchant == null)
            return null;
        MerchantEntity entity = new MerchantEntity();

        if (merchant != null) {
            entity.id = merchant.getId(); // 商家店铺ID
            entity.title = merchant.getStoreName(); // 商家店铺名称

            entity.distance = toInt(merchant.getDistance());
            entity.iconUrl = merchant.getStoreInfoPath(); // 商家店铺封面的图片路径
            entity.address = merchant.getStoreAddress(); // 商家店铺地址
            entity.rate = toInt(merchant.getStoreEvaluationAverage()); // 星级
        }
        return entity;
    }

    public static List<MerchantEntity> toMerchantEntityList(List<StoreSearch> merchants) {
        List<MerchantEntity> entities = new ArrayList<MerchantEntity>();
        if (merchants == null) return entities;
        for (StoreSearch merchant : merchants) {
            MerchantEntity entity = toMerchantEntity(merchant);
            if (entity != null) {
                entities.add(entity);
            }
        }
        return entities;
    }

    public static String toString(Collection<?> collection, String separator) {
        if (collection == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (Object object : collection) {
            // Entity elements contribute their id rather than their toString. The separator
            // follows every element, including the last, so ids 1 and 2 joined with "," give
            // "1,2,". Null input gives null, and an empty collection gives "".
            if (object instanceof Entity) {
                sb.append(((Entity) object).id);
            } else {
                sb.append(object);
            }
            sb.append(separator);
        }
        return sb.toString();
    }

    public static String toString(Date date) {
        return toString(date, "yyyy-MM-dd HH:mm:ss");
    }

    public static String toString(Date date, String format) {
        // A new SimpleDateFormat with the default locale and time zone is built on every call; a
        // null date gives "".
        return date != null ? new SimpleDateFormat(format).format(date) : "";
    }

    /**
     * 转换为时间区间字符串,精确到天
     *
     * @return 如 2014-07-07 至 2014-11-18
     */
    public static String toString(Date beginTime, Date endTime) {
        return toString(beginTime, "yyyy-MM-dd") + " 至 " + toString(endTime, "yyyy-MM-dd");
    }

    /**
     * @param objs      对象
     * @param separator 分隔符
     * @return 对象之间以<code>seperator</code>分割的串.
     */
    public static String toString(Object[] objs, String separator) {
        // Unlike the collection overload, an empty array gives null. As there, the separator is
        // also written after the last element.
        if (objs == null || objs.length == 0) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < objs.length; i++) {
            sb.append(objs[i]);
            sb.append(separator);
        }
        return sb.toString();
    }

    /**
     * 转换成没有秒的时间
     */
    public static String toStringWithoutSecond(Date date) {
        return toString(date, "yyyy-MM-dd HH:mm");
    }
}
