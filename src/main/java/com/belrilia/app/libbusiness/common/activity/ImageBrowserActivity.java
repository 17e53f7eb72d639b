/*
 * Shows a swipeable gallery of images whose strings arrive in the launching Intent under PHOTOS,
 * starting at POSITION, which defaults to 0. onCreate reads those extras before building the
 * views, because the adapter's page count and the pager's starting page both depend on them. Each
 * page inflates a PhotoView and hands its string to ImageUtils.display. Page changes update a
 * one-based "current/total" counter.
 */
package com.belrilia.app.libbusiness.common.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.utils.CustomViewPager;
import com.belrilia.app.libbusiness.common.utils.ImageUtils;

import java.util.ArrayList;

import uk.co.senab.photoview.PhotoView;

public class ImageBrowserActivity extends Activity implements ViewPager.OnPageChangeListener {

    public static final String PHOTOS = "photos";
    public static final String POSITION = "position";

    LinearLayout layout_image;
    private TextView mIndex;
    private CustomViewPager mSvpPager;


    private ArrayList<String> mPhotos;
    private int mPosition;
    private ImageBrowserAdapter mAdapter;


    /**
     * A missing PHOTOS extra leaves mPhotos null, which the adapter treats as zero pages and
     * updateIndex treats as no label to set.
     */
    private void init(){
        mPhotos = getIntent().getStringArrayListExtra(PHOTOS);
        mPosition = getIntent().getIntExtra(POSITION, 0);
    }

    private void updateIndex() {
        if (null != mPhotos) {
            // One-based label: position 2 in a list of 5 shows "3/5".
            mIndex.setText((mPosition + 1) + "/" + mPhotos.size());
        }
    }

    protected void initViews() {
        mSvpPager = (CustomViewPager) findViewById(R.id.pagerview);
        mIndex = (TextView) findViewById(R.id.pic_index);
        mAdapter = new ImageBrowserAdapter(this);
        mSvpPager.setAdapter(mAdapter);
        // Passing false jumps straight to the start page without a scroll animation. updateIndex
        // then sets the first label directly.
        mSvpPager.setCurrentItem(mPosition, false);
        mSvpPager.setOnPageChangeListener(this);
        updateIndex();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_showpicture);
        init();
        initViews();
    }

    @Override
    public void onPageScrollStateChanged(int arg0) {

    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {

    }

    @Override
    public void onPageSelected(int position) {
        // Keeps mPosition in step with the visible page so the counter stays correct.
        mPosition = position;
        updateIndex();

    }
    /**
     * Builds one page view per photo string on demand. The returned view itself is the page key,
     * which is why isViewFromObject compares identity and destroyItem removes that same view.
     */
    private class ImageBrowserAdapter extends PagerAdapter {

        private LayoutInflater inflater;

        public ImageBrowserAdapter(Context context) {
            this.inflater = LayoutInflater.from(context);
        }

        @Override
        public void destroyItem(ViewGroup container, int position,
                                Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return mPhotos == null ? 0 : mPhotos.size();
        }

        @Override
        public View instantiateItem(ViewGroup container, int position) {
            // Inflated with attachToRoot false, so the view is added to the container explicitly
            // below before it is returned as the key.
            View imageLayout = inflater.inflate(R.layout.item_show_picture,
                    container, false);
            PhotoView image = (PhotoView) imageLayout
                    .findViewById(R.id.photoview);
            final ProgressBar progress = (ProgressBar) imageLayout
                    .findViewById(R.id.progress);
            String book = mPhotos.get(position);
            ImageUtils.display(ImageBrowserActivity.this, book,
                    image);
            container.addView(imageLayout, 0);
            return imageLayout;
        }

        @Override
        public boolean isViewFromObject(View view, Object obj) {
            return view == obj;
        }

    }
}
