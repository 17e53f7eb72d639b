/*
 * Shows one points package: its image, its title and a PriceView carrying the points figure. The
 * layout is inflated in every constructor. setCommodity looks up the child views on each call and
 * fills them from an IntegraNoteEntity. The static trans method turns the points number into
 * display text.
 */
package com.belrilia.app.libbusiness.common.widget.advert;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.pojo.index.IntegraNoteEntity;
import com.belrilia.app.libbusiness.common.utils.ImageUtils;

/**
 * 广告 积分包 展示的combo view
 *
 */

public class SimpleIntegralNoteView extends LinearLayout {
    private Button btnNowBy;

    public SimpleIntegralNoteView(Context context) {
        super(context);
        init(context);
    }

    public SimpleIntegralNoteView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SimpleIntegralNoteView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.layout_integral_note_commodity_view, this);
    }

    /**
     * When isNeed is false, the raw double is returned, so 500 becomes "500.0". When it is true,
     * the value is first cut to an int.
     */
    public static String trans(double l, boolean isNeed) {
        if (isNeed) {
            // Values of 10000 or more are shown in thousands using integer division, so 12345
            // becomes "12k" and 9999 stays "9999".
            if ((int) l >= 10000) {
                return 1 * ((int) l) / 1000 + "k";
            } else {
                return "" + (int) l;
            }
        } else {
            return "" + l;

        }
    }

    public void setCommodity(IntegraNoteEntity commodity) {
        setCommodity(commodity, "_400x400s");
    }

    public void setCommodity(IntegraNoteEntity commodity, String shrinkLevel) {
        if (commodity != null) {
            ImageView ivImage = findViewById(R.id.iv_image);
            ImageUtils.display(getContext(), commodity.iconUrl, ivImage);

            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(commodity.title);


            PriceView tvPrice = findViewById(R.id.price);
            tvPrice.setIntegralIoc(commodity.bintegral);
            // bintegral both chooses the points icon and selects the short format in trans, so a
            // non-points package shows no icon and a decimal number.
            tvPrice.setPrice("" + trans((float) commodity.integral, commodity.bintegral));
        }
    }
}
