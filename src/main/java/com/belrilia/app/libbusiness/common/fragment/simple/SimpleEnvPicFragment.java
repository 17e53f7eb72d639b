/*
 * Shows a merchant's photos in a grid, with an empty view when there are none. When the base
 * delivers the icons, onSrvGetPhotos gives them to the adapter and rebuilds photos as their image
 * URLs in the same order. Each cell loads its image and hides a blank title. It also attaches an
 * OnPicClickListener given the full URL list and the cell's position.
 */
package com.belrilia.app.libbusiness.common.fragment.simple;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.adapter.CommonAdapter;
import com.belrilia.app.libbusiness.common.adapter.ViewHolder;
import com.belrilia.app.libbusiness.common.fragment.module.service.BaseSrvEnvPhotoFragment;
import com.belrilia.app.libbusiness.common.pojo.index.IconEntity;
import com.belrilia.app.libbusiness.common.utils.ImageUtils;
import com.belrilia.app.libbusiness.common.utils.ListUtils;
import com.belrilia.app.libbusiness.common.utils.OnPicClickListener;
import com.belrilia.app.libbusiness.common.widget.EmptyView;

import java.util.ArrayList;
import java.util.List;

public class SimpleEnvPicFragment extends BaseSrvEnvPhotoFragment {
    /**
     * Kept in step with the adapter data, so an adapter position is also an index into this list.
     * Being final, every cell's listener is given this same instance.
     */
    private final ArrayList<String> photos = new ArrayList<>();
    private GridView mGridView;
    private GridAdapter mGridAdapter;

    private void initViews(View view) {
        mGridView = (GridView) view.findViewById(R.id.grid_view);
        mGridAdapter = new GridAdapter(getActivity(), R.layout.layout_phasetwo_merchants_env_pic_grid_item);
        mGridView.setAdapter(mGridAdapter);
        mGridView.setEmptyView(EmptyView.newEmptyView(getActivity(), mGridView));
    }

    @Override
    protected View getLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With attachToRoot false, the inflated view is returned for the fragment to attach
        // instead of being added to container here.
        return inflater.inflate(R.layout.fragment_phasetwo_merchants_env_pic, container, false);
    }

    @Override
    protected void initLayout(View view) {
        initViews(view);
    }

    @Override
    protected void onSrvGetPhotos(List<IconEntity> icons) {
        mGridAdapter.setDataList(icons);
        // Cleared first so that a repeated load replaces the URLs instead of adding to them. For
        // icons a, b and c it ends as their three iconUrl values, and a tap on cell 1 passes index
        // 1 into it.
        photos.clear();
        if (!ListUtils.isEmptyList(icons)) {
            for (IconEntity entity : icons) {
                photos.add(entity.iconUrl);
            }
        }
    }

    class GridAdapter extends CommonAdapter<IconEntity> {

        public GridAdapter(Context context, int layoutId) {
            super(context, layoutId);
        }

        @Override
        public void convert(ViewHolder viewHolder, int position, IconEntity itemData) {
            ImageView ivPhoto = (ImageView) viewHolder.getView(R.id.iv_photo);
            TextView tvTitle = (TextView) viewHolder.getView(R.id.tv_title);
            ImageUtils.display(getActivity(), itemData.iconUrl, ivPhoto);
            // Uses INVISIBLE rather than GONE, so an untitled cell still keeps the title's space
            // in the layout.
            tvTitle.setVisibility(TextUtils.isEmpty(itemData.title)? View.INVISIBLE : View.VISIBLE);
            tvTitle.setText(itemData.title);


            ivPhoto.setOnClickListener(new OnPicClickListener(getActivity(), photos, position));
        }
    }
}
