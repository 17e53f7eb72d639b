/*
 * Declares paged merchant-side requests for reviews, suggestions, notices and photos, each
 * returning the Volley Request and passing results to a NetClient callback, plus a check-in data
 * holder and status enums. Unlike AppApi and OperatorApi it does not extend NetClient.Token, so
 * its implementation gets no token access through this type.
 */
package com.belrilia.app.libbusiness.common.network.api.merchant;

import com.android.volley.Request;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.belrilia.app.libbusiness.common.pojo.index.ComplaintEntity;
import com.belrilia.app.libbusiness.common.pojo.index.IconEntity;
import com.belrilia.app.libbusiness.common.pojo.index.NoteEntity;

import java.util.List;

/**
 * The notice request uses OnResponse2 so a caller receives the list together with an Integer in
 * one callback; the photo request takes the merchant id first, before page and page size.
 */
public interface MerchantApi {

    /**
     * 4.商家评价列表
     */
    Request getComplaint(int page, String storeId, int type, int keyword, final NetClient.OnResponse<List<ComplaintEntity>> onResponse);

    /**
     * 获取商圈建议
     */
    Request getFeedBack(int page, String storeId, final NetClient.OnResponse<List<String>> onResponse);

    /**
     * 请求商家公告
     */
    Request getMerchantNoteDetails(int page, int pageSize, final NetClient.OnResponse2<List<NoteEntity>, Integer> onResponse);

    /**
     * 请求商家照片
     * @param page
     * @param merchantId
     * @param pageSize
     * @param onResponse
     */
    Request getMerchantPhotos(Long merchantId,int page, int pageSize, final NetClient.OnResponse<List<IconEntity>> onResponse);

    /**
     * Plain holder with public fields and no behaviour; unlike OperatorBasicInfo it is not
     * Parcelable, so it cannot be written to a Parcel as is.
     */
    class MerchantCheckinInfo{

        /**
         * Primitive fields start at 0 or false, so an unset coordinate cannot be told apart from
         * 0.0.
         */
        public float latitude;
        public float longitude;
        public String operatorId;
        /**
         * 商家全名
         */
        public String fullName;
        /**
         * 商家简称
         */
        public String name;
        /**
         * 商家地址
         */
        public String addressAreaDes;
        /**
         * 商家地址ID
         */
        public Long addressAreaId;
        /**
         * 详细地址
         */
        public String detailAddress;
        /**
         * 商家电话
         */
        public String tel;
        /**
         * 法人电话
         */
        public String mobile;
        public String bankCardFrontPath;
        public String bankCardBackPath;
        public String licenseImagePath;
        public String licenseLegalIdCardFrontPath;
        public String licenseLegalIdCardBackPath;
        public String licenseLegalIdCardReachPath;
        /**
         * 业务范围
         */
        public String businessScope;
        /**
         * 行业
         */
        public String industry;
        /**
         * 主营业务ID
         */
        public Long mainBusinessId;
        /**
         * 主营业务内容
         */
        public String mainBusinessDes;
        /**
         * 商家二级分类ID
         */
        public String detailCategoriesIds;
        /**
         * 商家二级分类内容
         */
        public String detailCategoriesDes;
        public String businessPlacePhotoPath;
        /**
         * 其他相关图片路径列表
         */
        public String otherPhotoPath;
        /**
         * 身份证
         */
        public String identityNumber;
        /**
         * 是否支持 POS 支付
         */
        public boolean isSupportPosPay;
        public float discount;
        public float commissionRebate;
        public String bankName;
        public String bankAccount;
        public String bankAccountName;
        /**
         * Boxed ids such as bankAddressId and addressAreaId stay null until set, unlike the
         * primitive discount and rebate fields.
         */
        public Long bankAddressId;
        public String bankAddressDes;
        public String licenseLegalIdCard;
        public String description;

    }

    enum OnlineOrderStatus {
        none,
        un_payed,
        un_consumed,
        consumed,
        canceled
    }

    enum OfflineOrderStatus {

        none,
        returned
    }

    enum CommentStatus {

        none,
        un_reply,
        replied
    }

    /**
     * Unlike the other status enums here, it has no none constant.
     */
    enum CouponStatus {

        selling,
        sold_out,
        illegal

    }

    enum MerchantStatus {

        none,
        verifying,
        normal,
        fail
    }
}
