/*
 * Supplies the banner and tab board slots of the stacked header and leaves the top and custom
 * slots to subclasses. Subclasses feed data through two callbacks: the listener given to
 * getBannerItemsList fills the banner inside initData, and the listener given to getBoardItemsList
 * fills up to eight board cells while the board is built. A tap on a board cell goes to
 * onBoardItemClick with the cell position, and a tap on a news banner item opens a news detail
 * screen.
 */
package com.belrilia.app.libbusiness.common.fragment.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.config.Config;
import com.belrilia.app.libbusiness.common.pojo.index.AdEntity;
import com.belrilia.app.libbusiness.common.pojo.index.ImageEntity;
import com.belrilia.app.libbusiness.common.utils.ImageUtils;
import com.belrilia.app.libbusiness.common.widget.NormalBannerView;

import java.util.List;

public abstract class BannerTabBoardFragment extends BannerTabBoardAbsFragment {

    /**
     * Only createBanner sets this field, and initData writes banner items into it, so getAdBanner
     * must have run before initData or that call fails on null.
     */
    private NormalBannerView mNormalBannerView;

    private View createBanner(LayoutInflater inflater) {
        FrameLayout bannerView = (FrameLayout) inflater.inflate(R.layout.view_banner, null);
        mNormalBannerView = (NormalBannerView) bannerView.findViewById(R.id.banner_view);
        mNormalBannerView.setOnBannerItemClickListener(new NormalBannerView.OnBannerItemClickListener() {
            @Override
            public void onClicked(AdEntity ad) {
                // Only news_jg ads react, and every other type is ignored. The page URL gets
                // Config.hostApi as a prefix, so an ad url of "/n/7" becomes hostApi + "/n/7".
                switch (ad.adType) {
                    case news_jg:
                        Intent intent = new Intent("action.news.detail");
                        Bundle bundle = new Bundle();
                        bundle.putString("title", ad.title);
                        bundle.putString("url", Config.hostApi + ad.url);
                        bundle.putString("invitationId", ad.itemId);
                        bundle.putString("imgurl", ad.iconUrl);
                        intent.putExtra("from", 6);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        break;
                    default:
                        break;
                }
            }
        });
        return bannerView;
    }

    @Override
    public View getAdBanner(LayoutInflater inflater) {
        return createBanner(inflater);
    }


    public interface OnGetBannerItemsListener {
        public void onGetBannerItems(List<AdEntity> items);
    }

    public abstract void getBannerItemsList(OnGetBannerItemsListener listener);

    public interface OnGetBoardItemsListener {
        //a non-zero tag is a drawable res id used instead of iconUrl
        public void onGetBoardItems(List<ImageEntity> items);
    }

    public abstract void getBoardItemsList(OnGetBoardItemsListener listener);

    private View createTabBoard(LayoutInflater inflater) {
        final View view = inflater.inflate(R.layout.layout_index_tab_board, null);

        // Holds eight cell ids, and list item i goes into cell arrIds[i], so the order of the list
        // decides where each item appears.
        final int[] arrIds = new int[] {R.id.tab_board_item_00, R.id.tab_board_item_01, R.id.tab_board_item_02, R.id.tab_board_item_03,
                R.id.tab_board_item_10, R.id.tab_board_item_11, R.id.tab_board_item_12, R.id.tab_board_item_13};

        getBoardItemsList(new OnGetBoardItemsListener() {
            @Override
            public void onGetBoardItems(List<ImageEntity> items) {
                // A null list hides the whole board, while an empty list leaves the board visible
                // with no cells filled.
                if(items == null) {
                    view.setVisibility(View.GONE);
                    return;
                }

                int size = items.size();
                // Takes the smaller of eight and the list size: 10 items fill all 8 cells and drop
                // the last 2, while 3 items fill cells 0 to 2 and leave the rest as inflated.
                int count = arrIds.length < size ? arrIds.length : size;

                for(int i = 0; i < count; i++) {
                    ViewGroup item = (ViewGroup) view.findViewById(arrIds[i]);
                    final ImageEntity entity = items.get(i);

                    TextView tvTitle = (TextView) item.findViewById(R.id.tv_title);
                    ImageView ivIcon = (ImageView) item.findViewById(R.id.iv_icon);
                    tvTitle.setText(entity.title);

                    // Tag 0 loads the remote icon through ImageUtils, and any other value is set
                    // as a local image resource.
                    if(entity.tag == 0){
                        ImageUtils.display(getActivity(), entity.iconUrl, ivIcon);
                    }else{
                        ivIcon.setImageResource(entity.tag);
                    }

                    // Anonymous classes can only capture final locals, so the loop index is copied
                    // here and each cell then reports its own position.
                    final int index = i;
                    item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onBoardItemClick(index);
                        }
                    });
                }
            }
        });

        return view;
    }

    @Override
    protected void initData() {
        super.initData();

        getBannerItemsList(new OnGetBannerItemsListener() {
            @Override
            public void onGetBannerItems(List<AdEntity> items) {
                mNormalBannerView.setBannerItemList(items);
            }
        });
    }

    @Override
    public View getTabBoard(LayoutInflater inflater) {
        return createTabBoard(inflater);
    }

    /**
     * Receives the zero-based cell position, which matches the index into the list passed to
     * onGetBoardItems.
     */
    public abstract void onBoardItemClick(int position);

}
