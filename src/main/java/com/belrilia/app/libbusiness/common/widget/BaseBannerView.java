/*
 * A banner frame that holds one ViewPager created in code, so it needs no layout file of its own.
 * Each call to setBannerItemList builds one ImageView per item, starts loading that item's iconUrl
 * into it through ImageUtils, and hands all the new pages to the pager in a fresh adapter. A tap
 * on a page calls the subclass's onBannerClicked with the item the page was built from.
 */
package com.belrilia.app.libbusiness.common.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.belrilia.app.libbusiness.common.adapter.ViewPagerAdapter;
import com.belrilia.app.libbusiness.common.pojo.index.ImageEntity;
import com.belrilia.app.libbusiness.common.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A swipeable row of banner pictures, one page per item's iconUrl. A tap on a page goes to
 * {@link #onBannerClicked} with that picture's url and the item itself.
 */
public abstract class BaseBannerView extends FrameLayout {

    private final ViewPager mViewPager;

    public BaseBannerView(Context context) {
        this(context, null);
    }

    public BaseBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mViewPager = new ViewPager(context);
        // The pager fills the whole frame, so the banner's size is the size the caller gives the
        // frame.
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Replaces the pages; a null list empties the banner.
     */
    public void setBannerItemList(List<? extends ImageEntity> items) {
        // Pages are built anew on every call and never reused; a null or empty list gives an
        // adapter with no pages.
        List<View> pages = new ArrayList<>();
        if (items != null) {
            for (final ImageEntity item : items) {
                ImageView imageView = new ImageView(getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // This overload decodes at most at the screen's size, and each new view gets its
                // own entry in ImageUtils' pending-URL map.
                ImageUtils.display(getContext(), item.iconUrl, imageView);
                imageView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The item is captured per loop pass, so each page reports its own item,
                        // even after later calls replace the pages.
                        onBannerClicked(item.iconUrl, item);
                    }
                });
                pages.add(imageView);
            }
        }
        mViewPager.setAdapter(new ViewPagerAdapter(pages));
    }

    protected abstract void onBannerClicked(String url, Object item);
}
