/*
 * Base for a pull-to-refresh pager of merchant lists that holds the keyword and category filters
 * callers set. Each loadData call builds a response handler that would forward a page to the
 * loader listener and mark categories as loaded. It then gives the subclass the same three fixed
 * sort options through onSrvGetSortTypes. Item taps do nothing unless a subclass overrides
 * onListItemClick.
 */
package com.belrilia.app.libbusiness.common.fragment.module.service.mcservice;

import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.fragment.base.PullToRefreshListViewPagerFragment;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.belrilia.app.libbusiness.common.pojo.index.Entity;
import com.belrilia.app.libbusiness.common.pojo.index.ImageEntity;
import com.belrilia.app.libbusiness.common.pojo.index.MerchantEntity;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseSrvMerchantsListFragment extends PullToRefreshListViewPagerFragment<MerchantEntity> {
    private int mSortType = 1;
    private String mKeyword;
    private Long mCategoryId;
    private Long mSubCategoryId;
    private Long mAreaId;
    private int mDistance;
    /**
     * Becomes true after the first successful page and is never reset to false.
     */
    private boolean mHasLoadCategory = false;

    @Override
    protected String getEmptyViewText() {
        return getString(R.string.no_commodities);
    }

    @Override
    protected void loadData(final int position, final int pageIndex, int pageSize,
                            final PullToRefreshListViewPagerFragment.OnDataLoaderListener<MerchantEntity> loaderListener) {
        // The response handler is built but no request is sent with it
        new NetClient.OnResponse<List<MerchantEntity>>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                showToast("获取商户列表失败:" + errorMsg);
                requestDone();
            }

            @Override
            public void onSuccess(List<MerchantEntity> merchants) {
                // position and pageIndex are the captured final arguments, so each result is
                // reported against the same position and page index the load was asked for.
                loaderListener.loadDone(position, merchants, pageIndex);
                requestDone();
                if (!mHasLoadCategory) {
                    mHasLoadCategory = true;
                }
            }
        };

        // Rebuilt on every load, so the subclass gets a fresh list each time. Every entry has id
        // 0, and the codes run 3, 1, 2 in that order.
        List<Entity> sortEntityList = new ArrayList<>();
        sortEntityList.add(new Entity(0L, "智能排序", 3));
        sortEntityList.add(new Entity(0L, "离我最近", 1));
        sortEntityList.add(new Entity(0L, "评价最高", 2));

        onSrvGetSortTypes(sortEntityList);
    }

    @Override
    protected void onListItemClick(int position, MerchantEntity itemData) {
    }

    protected abstract void onSrvGetCategories(List<ImageEntity> categories, Long categoryId, Long subCategoryId);

    protected abstract void onSrvGetSortTypes(List<Entity> sortTypes);

    public void setKeyword(String keyword) {
        mKeyword = keyword;
    }

    /**
     * Both ids are replaced together, so passing null for subCategoryId clears any earlier one.
     */
    public void setCategoryId(Long categoryId, Long subCategoryId) {
        mCategoryId = categoryId;
        mSubCategoryId = subCategoryId;
    }
}
