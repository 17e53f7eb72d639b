/*
 * Bold price text that can show a mobile-price icon or a points icon as its left compound
 * drawable. init sets the bold style, the color and the icon padding in every constructor. Each
 * setter replaces the left drawable, so whichever setter is called last decides which icon shows.
 */
package com.belrilia.app.libbusiness.common.widget.advert;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.belrilia.app.libbusiness.R;

public class PriceView extends TextView{
    
    public PriceView(Context context) {
        super(context);
        init();
    }

    public PriceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PriceView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }
    
    private void init(){
        setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        setTextColor(getResources().getColor(R.color.favorable_bg));
        setCompoundDrawablePadding((int)getResources().getDimension(R.dimen.mobile_price_icon_padding));
    }
    
    /**
     * Passing true also sets the points background and a different icon padding. Passing false
     * clears only the icon, so a background and padding set earlier stay.
     */
    public void setIntegralIoc(boolean show){
        if(show){
            setBackgroundResource(R.drawable.price_background_normal_ishopnote);
            setCompoundDrawablePadding((int)getResources().getDimension(R.dimen.mobile_price_icon_padding_shopnote));
        }

        setCompoundDrawablesWithIntrinsicBounds(show ? getResources().getDrawable(R.drawable.jifeng) : null, null, null, null);
    }
    
    /**
     * Passing false removes any left icon, including the points icon.
     */
    public void setMobilePrice(boolean show){
        setCompoundDrawablesWithIntrinsicBounds(show ? getResources().getDrawable(R.drawable.mobile_price) : null, null, null, null);
    }
    
    /**
     * The price goes through the price_format string resource. A negative price makes the view
     * INVISIBLE, and a price of zero or more makes it VISIBLE again.
     */
    public void setPrice(float price){
        setText(String.format(getContext().getString(R.string.price_format), price));
        setVisibility(price < 0 ? INVISIBLE : VISIBLE);
    }
    
    /**
     * This form changes no visibility, so a view hidden earlier by a negative float price stays
     * hidden.
     */
    public void setPrice(String price){
        setText(price);
    }
}
