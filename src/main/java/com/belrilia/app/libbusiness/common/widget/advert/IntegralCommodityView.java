/*
 * Shows one points item: its image, its title and its points cost followed by "积分". The layout is
 * inflated in every constructor. setCommodity looks up the child views on each call and fills them
 * from a PriceEntity, and the one-argument form uses "_400x400s" as its string.
 */
package com.belrilia.app.libbusiness.common.widget.advert;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.pojo.index.PriceEntity;
import com.belrilia.app.libbusiness.common.utils.ImageUtils;

public class IntegralCommodityView extends LinearLayout {
    public IntegralCommodityView(Context context) {
        super(context);
        init(context);
    }

    public IntegralCommodityView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IntegralCommodityView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        inflate(context, R.layout.layout_integral_commodity_view, this);
    }

    public void setCommodity(PriceEntity commodity){
        setCommodity(commodity, "_400x400s");
    }

    /**
     * A null commodity is ignored, and the previous content stays.
     */
    public void setCommodity(PriceEntity commodity, String shrinkLevel){
        if(commodity != null){
            ImageView ivImage = findViewById(R.id.iv_image);
            ImageUtils.display(getContext(), commodity.iconUrl, ivImage);

            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(commodity.title);

            TextView tvIntegral = findViewById(R.id.tv_integral);
            // The integral field is joined to the suffix as it is. A value of 200, for example,
            // shows as "200积分".
            tvIntegral.setText(commodity.integral+"积分");
        }
    }
}
