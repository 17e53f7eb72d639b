/*
 * A BaseBannerView subclass that passes banner clicks on to a listener only when the clicked item
 * is an AdEntity.
 */
package com.belrilia.app.libbusiness.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.belrilia.app.libbusiness.common.pojo.index.AdEntity;

public class NormalBannerView extends BaseBannerView {

    public NormalBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public NormalBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NormalBannerView(Context context) {
        super(context);
    }

    private OnBannerItemClickListener mOnBannerItemClickListener;

    /**
     * The url argument is not used. Clicks on items that are not AdEntity objects, or clicks made
     * with no listener set, are dropped.
     */
    @Override
    protected void onBannerClicked(String url, Object obj) {
        if (obj instanceof AdEntity && mOnBannerItemClickListener != null) {
            AdEntity adEntity = (AdEntity) obj;
            mOnBannerItemClickListener.onClicked(adEntity);
        }
    }

    public void setOnBannerItemClickListener(OnBannerItemClickListener listener) {
        mOnBannerItemClickListener = listener;
    }

    public interface OnBannerItemClickListener {
        void onClicked(AdEntity adEntity);
    }

}
