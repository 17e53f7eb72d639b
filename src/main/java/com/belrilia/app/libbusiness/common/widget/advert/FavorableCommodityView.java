/*
 * Shows one discounted item: its image, title, a stock progress bar, a "only N left" label, the
 * mobile price and the regular price. The layout is inflated once, in every constructor.
 * setCommodity looks up the child views on each call and fills them from a FavorableEntity, and
 * the one-argument form uses "_400x400s" as its string.
 */
package com.belrilia.app.libbusiness.common.widget.advert;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.pojo.index.FavorableEntity;
import com.belrilia.app.libbusiness.common.utils.ImageUtils;

/**
 * 特惠商品展示的combo view
 *
 */

public class FavorableCommodityView extends LinearLayout {
    private Button btnNowBy;

    public FavorableCommodityView(Context context) {
        super(context);
        init(context);
    }

    public FavorableCommodityView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FavorableCommodityView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        inflate(context, R.layout.layout_favorable_commodity_view, this);
        btnNowBy = findViewById(R.id.btnNowBy);
    }

    public void setCommodity(FavorableEntity commodity){
        setCommodity(commodity, "_400x400s");
    }

    /**
     * A null commodity is ignored, and the views keep their previous content.
     */
    public void setCommodity(FavorableEntity commodity, String shrinkLevel){
        if(commodity != null){
            ImageView ivImage = findViewById(R.id.iv_image);
            ImageUtils.display(getContext(), commodity.iconUrl, ivImage);

            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(commodity.title);

            ProgressBar smoothProgressBar = findViewById(R.id.spring_progress_view);
            // The bar's maximum is stock plus units sold, and its progress is the remaining stock.
            // For example, 30 in stock and 70 sold gives a maximum of 100 and a progress of 30, so
            // the bar is 30% full and the label reads "仅剩30件".
            smoothProgressBar.setMax(commodity.goodsInventory+commodity.goodsSalenum);
            smoothProgressBar.setProgress(commodity.goodsInventory);

            TextView tvSale = findViewById(R.id.tv_sale);
            tvSale.setText("仅剩"+commodity.goodsInventory+"件");
            TextView zx_price = findViewById(R.id.tv_zxprice);
            // The mobile price is shown as bare text. The regular price that follows gets a "/￥"
            // prefix.
            zx_price.setText(""+commodity.goodsMobilePrice);
            TextView currentPrice = findViewById(R.id.tv_currentPrice);
            currentPrice.setText("/￥"+commodity.goodsPrice);
        }
    }
}
