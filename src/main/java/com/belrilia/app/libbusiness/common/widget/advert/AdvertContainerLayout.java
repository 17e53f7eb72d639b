/*
 * Builds a titled advert section: a header with an icon, a title, a subtitle and a "more" label,
 * above an AdvertGridView of advert cells. The constructor inflates the container layout, binds
 * the header views and attaches an AdvertAdapter to the grid. It then applies the XML attributes
 * to the header and the grid. The adapter inflates the item layout for each position and passes
 * each AdEntity to the AdvertContainerItem overload that matches its adType.
 */
package com.belrilia.app.libbusiness.common.widget.advert;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.adapter.CommonAdapter;
import com.belrilia.app.libbusiness.common.adapter.ViewHolder;
import com.belrilia.app.libbusiness.common.pojo.index.AdEntity;
import com.belrilia.app.libbusiness.common.pojo.index.CommodityEntity;
import com.belrilia.app.libbusiness.common.pojo.index.FavorableEntity;
import com.belrilia.app.libbusiness.common.pojo.index.IntegraNoteEntity;
import com.belrilia.app.libbusiness.common.pojo.index.MerchantEntity;

public class AdvertContainerLayout extends FrameLayout {
    private AdvertGridView mAdvertGridView;
    private ImageView mIvIcon;
    private TextView mTvTitle;
    private TextView mTvMore;
    private TextView mTvSubTitle;
    private AdvertAdapter mAdvertAdapter;

    public AdvertContainerLayout(Context context) {
        this(context, null);
    }

    public AdvertContainerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdvertContainerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init(context, attrs, defStyleAttr);
    }

    /**
     * The views are bound and the adapter is attached before the attributes are read, because the
     * attribute branches below write straight into those views.
     */
    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        inflate(context, R.layout.layout_advert_container, this);
        mIvIcon = findViewById(R.id.iv_icon);
        mTvTitle = findViewById(R.id.tv_title);
        mTvMore = findViewById(R.id.tv_more);
        mTvSubTitle = findViewById(R.id.tv_sub_title);
        mAdvertGridView = findViewById(R.id.gv_advert);
        mAdvertAdapter = new AdvertAdapter(context, R.layout.layout_advert_container_item);
        mAdvertGridView.setAdapter(mAdvertAdapter);
        // Passing defStyleAttr lets values from a theme style apply as well as those written in
        // the XML tag. The loop covers only the attributes that are actually set, so any attribute
        // left out keeps the default from the inflated layout.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.AdvertContainerLayout, defStyleAttr, 0);
        int count = typedArray.getIndexCount();
        for (int i = 0; i < count; i++) {
            int attr = typedArray.getIndex(i);
            if (attr == R.styleable.AdvertContainerLayout_acTitle) {
                String title = typedArray.getString(attr);
                // An empty or missing title leaves the layout's own text in place. The subtitle
                // below follows the same rule.
                if (!TextUtils.isEmpty(title)) {
                    mTvTitle.setText(title);
                }
            } else if (attr == R.styleable.AdvertContainerLayout_acSubTitle) {
                String subTitle = typedArray.getString(attr);
                if (!TextUtils.isEmpty(subTitle)) {
                    mTvSubTitle.setText(subTitle);
                }
            } else if (attr == R.styleable.AdvertContainerLayout_acIcon) {
                // The default of -1 and the check for a value above 0 skip any reference that did
                // not resolve, so the layout's icon stays.
                int resId = typedArray.getResourceId(attr, -1);
                if (resId > 0) {
                    mIvIcon.setImageResource(resId);
                }
            } else if (attr == R.styleable.AdvertContainerLayout_acSubTitleBkResId) {
                int resId = typedArray.getResourceId(attr, -1);
                if (resId > 0) {
                    mTvSubTitle.setBackgroundResource(resId);
                }
            } else if (attr == R.styleable.AdvertContainerLayout_acTitleColor) {
                int resId = typedArray.getColor(attr, Color.BLACK);
                mTvTitle.setTextColor(resId);
            } else if (attr == R.styleable.AdvertContainerLayout_acIsGrid) {
                typedArray.getBoolean(attr, false);
            } else if (attr == R.styleable.AdvertContainerLayout_acIsShowMore) {
                // This attribute can only make the "more" label visible. A value of false leaves
                // the visibility from the layout unchanged.
                boolean isShowMore = typedArray.getBoolean(attr, false);
                if (isShowMore) {
                    mTvMore.setVisibility(VISIBLE);
                }
            } else if (attr == R.styleable.AdvertContainerLayout_acIsHideTitle) {
                boolean isHideTitle = typedArray.getBoolean(attr, false);
                if (isHideTitle) {
                    // This hides the whole v_title block, not just the title text.
                    findViewById(R.id.v_title).setVisibility(GONE);
                }
            } else if (attr == R.styleable.AdvertContainerLayout_acColNum) {
                // If no usable value is given, the grid falls back to one column.
                int colNum = typedArray.getInt(attr, 1);
                mAdvertGridView.setNumColumns(colNum);
            }
        }
        // The TypedArray must be recycled after it has been read. Every value is read before this
        // call.
        typedArray.recycle();
    }


    /**
     * The item layout's root must be an AdvertContainerItem, because convert casts the holder's
     * view to that type.
     */
    class AdvertAdapter extends CommonAdapter<AdEntity> {

        public AdvertAdapter(Context context, int layoutId) {
            super(context, layoutId);
        }

        @Override
        public void convert(ViewHolder holder, int position, AdEntity adEntity) {
            AdvertContainerItem convertView = (AdvertContainerItem) holder.getConvertView();
            // The type of adEntity.obj must match adType, or the cast throws a ClassCastException.
            // For any other adType no branch runs, so a recycled cell keeps whatever it showed
            // before. No case here calls the PriceEntity overload.
            switch (adEntity.adType){
                case integral_commodity:
                    convertView.setCommodity((CommodityEntity) adEntity.obj);
                    break;
                case merchant:
                    convertView.setCommodity((MerchantEntity) adEntity.obj);
                    break;
                case favorable_commodity:
                    convertView.setCommodity((FavorableEntity) adEntity.obj);
                    break;
                case integral_note:
                    convertView.setCommodity((IntegraNoteEntity) adEntity.obj);
                    break;
                default:
                    break;
            }
        }
    }
}
