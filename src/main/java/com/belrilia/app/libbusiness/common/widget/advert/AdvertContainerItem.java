/*
 * Holds one advert cell that can show any of five item views, choosing among them by the type of
 * entity passed in. The five child views come from the inflated XML layout and are looked up once,
 * when inflation finishes. Each setCommodity overload binds its entity to one child, makes that
 * child VISIBLE and sets the other four to GONE, so after any call exactly one child is showing.
 * AdvertContainerLayout's adapter calls these overloads once for each grid position.
 */
package com.belrilia.app.libbusiness.common.widget.advert;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.pojo.index.CommodityEntity;
import com.belrilia.app.libbusiness.common.pojo.index.FavorableEntity;
import com.belrilia.app.libbusiness.common.pojo.index.IntegraNoteEntity;
import com.belrilia.app.libbusiness.common.pojo.index.MerchantEntity;
import com.belrilia.app.libbusiness.common.pojo.index.PriceEntity;

public class AdvertContainerItem extends FrameLayout {
    private FavorableCommodityView mFavorableCommodityView;
    private SimpleIntegralNoteView integralNoteView;
    private SimpleCommodityView mSimpleCommodityView;
    private MerchantLayout mMerchantLayout;
    private IntegralCommodityView mIntegralCommodityView;

    public AdvertContainerItem(Context context) {
        this(context, null);
    }

    public AdvertContainerItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdvertContainerItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mFavorableCommodityView = findViewById(R.id.scv_favorable_commodity);
        integralNoteView = findViewById(R.id.scv_integral_note_commodity);
        mSimpleCommodityView = findViewById(R.id.scv_commodity);
        mMerchantLayout = findViewById(R.id.scv_merchant);
        mIntegralCommodityView = findViewById(R.id.scv_integral_commodity);
    }

    /**
     * A CommodityEntity is shown by the integral commodity view. Each commodity overload passes
     * the same "_319x249" string to its child.
     */
    public void setCommodity(CommodityEntity entity) {
        mIntegralCommodityView.setCommodity(entity, "_319x249");
        mIntegralCommodityView.setVisibility(VISIBLE);
        mSimpleCommodityView.setVisibility(GONE);
        mMerchantLayout.setVisibility(GONE);
        mFavorableCommodityView.setVisibility(GONE);
        integralNoteView.setVisibility(GONE);
    }

    public void setCommodity(FavorableEntity entity) {
        mFavorableCommodityView.setCommodity(entity,"_319x249");
        mFavorableCommodityView.setVisibility(VISIBLE);
        mSimpleCommodityView.setVisibility(GONE);
        mMerchantLayout.setVisibility(GONE);
        mIntegralCommodityView.setVisibility(GONE);
        integralNoteView.setVisibility(GONE);
    }

    public void setCommodity(IntegraNoteEntity entity) {
        integralNoteView.setCommodity(entity,"_319x249");
        integralNoteView.setVisibility(VISIBLE);
        mSimpleCommodityView.setVisibility(GONE);
        mMerchantLayout.setVisibility(GONE);
        mIntegralCommodityView.setVisibility(GONE);
        mFavorableCommodityView.setVisibility(GONE);
    }

    /**
     * MerchantLayout takes no size string, so only the entity is passed on.
     */
    public void setCommodity(MerchantEntity entity) {
        mMerchantLayout.setMerchantEntity(entity);
        mMerchantLayout.setVisibility(VISIBLE);
        mSimpleCommodityView.setVisibility(GONE);
        mIntegralCommodityView.setVisibility(GONE);
        mFavorableCommodityView.setVisibility(GONE);
        integralNoteView.setVisibility(GONE);
    }

    /**
     * A PriceEntity is shown by the simple commodity view.
     */
    public void setCommodity(PriceEntity entity) {
        mSimpleCommodityView.setCommodity(entity, "_319x249");
        mSimpleCommodityView.setVisibility(VISIBLE);
        mMerchantLayout.setVisibility(GONE);
        mIntegralCommodityView.setVisibility(GONE);
        mFavorableCommodityView.setVisibility(GONE);
        integralNoteView.setVisibility(GONE);
    }
}
