/*
 * Shows one merchant: a photo, a name, a rating, a formatted distance and an address. The
 * constructor reads the mlIsTopStyle attribute, inflates the nearby-widget layout and then binds
 * the child views. The fields hold those views, so setDatas and setMerchantEntity can be called
 * after construction, and setMerchantEntity passes its entity's fields through to setDatas.
 */
package com.belrilia.app.libbusiness.common.widget.advert;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.pojo.index.MerchantEntity;
import com.belrilia.app.libbusiness.common.utils.DistanceUtils;
import com.belrilia.app.libbusiness.common.utils.ImageUtils;

public class MerchantLayout extends FrameLayout {
    private boolean isTopStyle = false;

    private ImageView mIvPhoto;
    private TextView mTvTitle;
    private TextView mTvStatus;
    private RatingBar mRatingBar;
    private TextView mTvKm;
    private TextView mTvAddr;

    public MerchantLayout(Context context) {
        this(context, null, 0);
    }

    public MerchantLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The attribute must be read before inflating, because isTopStyle is checked in the inflate
     * step.
     */
    public MerchantLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.MerchantLayout, defStyleAttr, 0);
        int count = typedArray.getIndexCount();
        for(int i=0; i<count; i++){
            int attr = typedArray.getIndex(i);
            if(attr == R.styleable.MerchantLayout_mlIsTopStyle){
                isTopStyle = typedArray.getBoolean(attr, false);
            }
        }
        typedArray.recycle();

        if (isTopStyle) {
            inflate(context, R.layout.layout_nearby_widget, this);
        }else {
            inflate(context, R.layout.layout_nearby_widget, this);
        }
        // initViews must run after inflate, or every field would be null.
        initViews(this);
    }

    private void initViews(View v){
        mIvPhoto = v.findViewById(R.id.iv_photo);
        mTvTitle = v.findViewById(R.id.tv_title);
        mTvStatus = v.findViewById(R.id.tv_status);
        mRatingBar = v.findViewById(R.id.rating_bar);
        mTvKm = v.findViewById(R.id.tv_km);
        mTvAddr = v.findViewById(R.id.tv_addr);
    }

    /**
     * setDatas fills every field on each call. The distance text is produced by
     * DistanceUtils.distanceFormat.
     */
    public void setDatas(String pic_url, String title, boolean hasCertified, float rate, float km, String addr){
        mTvTitle.setText(title);
        mTvStatus.setText(hasCertified ? "已认证" : "");
        // The certified text is set, but the view is forced INVISIBLE whatever hasCertified is, so
        // it still takes up its space.
        mTvStatus.setVisibility(INVISIBLE);
        mRatingBar.setRating(rate);
        mTvKm.setText(DistanceUtils.distanceFormat(km));
        mTvAddr.setText(addr);
        // ImageUtils.display is called with 140 and 101 for this photo, unlike the other views in
        // this package.
        ImageUtils.display(getContext(), pic_url, mIvPhoto, 140, 101);
    }

    /**
     * The merchant entity must not be null, since its fields are read directly. The certified flag
     * is always passed as true.
     */
    public void setMerchantEntity(MerchantEntity merchantEntity){
        setDatas(merchantEntity.iconUrl, merchantEntity.title, true, merchantEntity.rate, merchantEntity.distance, merchantEntity.address);
    }
}
