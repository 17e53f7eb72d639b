/*
 * When initData runs, passes the coupon entity given to setCouponEntity on to the subclass. If the
 * setter was not called first, the subclass receives null.
 */
package com.belrilia.app.libbusiness.common.fragment.module.service.mcservice;

import com.belrilia.app.libbusiness.common.fragment.base.GetImageFragment;
import com.belrilia.app.libbusiness.common.pojo.index.CouponEntity;

public abstract class BaseSrvCommentFragment extends GetImageFragment {
    private CouponEntity mCouponEntity;

    @Override
    protected void initData() {
        onSrvGetMerchantInfo(mCouponEntity);
    }

    protected abstract void onSrvGetMerchantInfo(CouponEntity entity);

    public void setCouponEntity(CouponEntity entity) {
        mCouponEntity = entity;
    }
}
