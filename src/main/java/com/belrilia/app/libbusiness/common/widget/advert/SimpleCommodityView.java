/*
 * Shows one ordinary item: its picture, its name and a PriceView. The layout is inflated in every
 * constructor. setCommodity looks up the child views on each call and fills them from a
 * PriceEntity, and the one-argument form uses "_400x400s" as its string.
 */
package com.belrilia.app.libbusiness.common.widget.advert;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.pojo.index.PriceEntity;
import com.belrilia.app.libbusiness.common.utils.ImageUtils;

/**
 *
 * 商品展示的combo view
 */

public class SimpleCommodityView extends LinearLayout {
    public SimpleCommodityView(Context context) {
        super(context);
        init(context);
    }

    public SimpleCommodityView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SimpleCommodityView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        inflate(context, R.layout.layout_simple_product_item_view, this);
    }

    public void setCommodity(PriceEntity commodity) {
        setCommodity(commodity, "_400x400s");
    }

    /**
     * A null commodity is ignored, and the previous content stays.
     */
    public void setCommodity(PriceEntity commodity, String level) {
        if (commodity != null) {
            ImageView ivPircture = findViewById(R.id.picture);
            ImageUtils.display(getContext(), commodity.iconUrl, ivPircture);
            TextView tvName = findViewById(R.id.name);
            // An empty or null title removes the name view from the layout instead of leaving a
            // blank line.
            tvName.setVisibility(TextUtils.isEmpty(commodity.title) ? GONE : VISIBLE);
            tvName.setText(commodity.title);

            PriceView tvPrice = findViewById(R.id.price);
            tvPrice.setMobilePrice(commodity.hasMobilePrice);
            // This runs after setMobilePrice, so for points items the points icon replaces the
            // mobile-price icon. Other items keep what setMobilePrice set.
            if (commodity.bintegral) {
                tvPrice.setIntegralIoc(commodity.bintegral);
            }
            // The price shown follows hasMobilePrice, matching the icon chosen above. If the
            // chosen price is negative, PriceView hides itself.
            tvPrice.setPrice(commodity.hasMobilePrice ? commodity.mobilePrice : commodity.price);
        }
    }
}
