/*
 * Hosts two swipeable merchant rebate lists, direct merchants on page 0 and area merchants on page
 * 1, switched by a radio group. Subclasses supply the row layout and fill each row. Each page is a
 * MerchantStatisticsFragment that reads its type and row layout from its arguments and loads pages
 * of OperatorApi.MerchantRebate, with one tab per statistics period. Row binding goes from a page
 * through OnConvertListItemListener back to the abstract convertListItem here. forTARegisterUser
 * posts a registration, reloads both lists and offers a dialog that leads to the QR code share
 * page.
 */
package com.belrilia.app.libbusiness.common.fragment.module.operator;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.adapter.ChildFragmentPagerAdapter;
import com.belrilia.app.libbusiness.common.adapter.ViewHolder;
import com.belrilia.app.libbusiness.common.fragment.base.PullToRefreshListViewPagerFragment;
import com.belrilia.app.libbusiness.common.fragment.base.RootFragment;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.belrilia.app.libbusiness.common.network.api.operator.OperatorApi;
import com.belrilia.app.libbusiness.common.page.PageNavigatorManager;
import com.belrilia.app.libbusiness.common.utils.DesignUtils;

import java.util.Arrays;
import java.util.List;

public abstract class BaseMerchantManagementFragment extends RootFragment {

    /**
     * The direct-merchant page; it is assigned only in initLayout and is refreshed after a
     * successful forTARegisterUser, so initLayout must have run before that response arrives.
     */
    private MerchantStatisticsFragment mLeftFragment;
    private MerchantStatisticsFragment mRightFragment;

    @Override
    protected final View getLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_base_merchant_statistics, null);
    }

    @Override
    protected final void initData() {
    }

    @Override
    protected final void initLayout(View v) {
        v.findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishActivityAttached();
            }
        });

        // One listener is shared by both pages, so a single subclass implementation fills rows of
        // the direct list and the area list alike.
        final OnConvertListItemListener onConvertListItemListener = new OnConvertListItemListener() {
            @Override
            public void onConvertListItem(ViewHolder holder, int position, OperatorApi.MerchantRebate merchantRebate) {
                convertListItem(holder, position, merchantRebate);
            }
        };
        mLeftFragment = new MerchantStatisticsFragment();
        Bundle directBundle = new Bundle();
        // The keys "type" and "mItemResId" must match the ones MerchantStatisticsFragment reads
        // back in loadData, convertListItem and getListItemLayoutResId.
        directBundle.putSerializable("type", OperatorApi.Type.direct);
        directBundle.putInt("mItemResId", getListItemLayoutResId());
        mLeftFragment.setArguments(directBundle);
        mRightFragment = new MerchantStatisticsFragment();
        Bundle areaBundle = new Bundle();
        areaBundle.putSerializable("type", OperatorApi.Type.area);
        areaBundle.putInt("mItemResId", getListItemLayoutResId());
        mRightFragment.setArguments(areaBundle);
        mLeftFragment.setOnConvertListItemListener(onConvertListItemListener);
        mRightFragment.setOnConvertListItemListener(onConvertListItemListener);
        final ChildFragmentPagerAdapter adapter = new ChildFragmentPagerAdapter(getChildFragmentManager());
        mLeftFragment.setDividerHeight(DesignUtils.dip2px(getContext(), 10));
        mRightFragment.setDividerHeight(DesignUtils.dip2px(getContext(), 10));
        // The order in which pages are added fixes their indexes: direct is page 0 and area is
        // page 1, matching the indexes the radio handler below selects.
        adapter.addFragment(mLeftFragment);
        adapter.addFragment(mRightFragment);
        final ViewPager viewPager = (ViewPager) v.findViewById(R.id.vp_com);
        viewPager.setAdapter(adapter);
        ((RadioGroup) v.findViewById(R.id.rg)).setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_left) {
                    viewPager.setCurrentItem(0);
                } else if (checkedId == R.id.rb_right) {
                    viewPager.setCurrentItem(1);
                }
            }
        });
    }

    /**
     * Called for every row on both pages, before an area row hides its register button, so a
     * subclass cannot keep that button visible for area merchants.
     */
    protected abstract void convertListItem(ViewHolder holder, int position, OperatorApi.MerchantRebate merchantRebate);

    /**
     * Both pages get this row layout through their arguments; it must contain a view with id
     * forTARegisterUserBtn, which area rows look up and hide.
     */
    protected abstract int getListItemLayoutResId();

    /**
     * One list page with a tab strip of periods; its type argument picks direct or area merchants,
     * and its mItemResId argument picks the row layout.
     */
    public static class MerchantStatisticsFragment extends PullToRefreshListViewPagerFragment<OperatorApi.MerchantRebate> {

        private OnConvertListItemListener onConvertListItemListener;

        @Override
        protected List<String> getTabsLabel() {
            // Tab i is paired with OperatorApi.StatisticalTypes.values()[i] in loadData, so these
            // five labels (total, week, month, quarter, year) must follow the enum's declaration
            // order.
            return Arrays.asList("总统计", "周统计", "月统计", "季统计", "年统计");
        }

        @Override
        protected void convertListItem(ViewHolder holder, int position, OperatorApi.MerchantRebate item) {
            if (onConvertListItemListener != null) {
                onConvertListItemListener.onConvertListItem(holder, position, item);
            }
            if (OperatorApi.Type.area == getArguments().getSerializable("type")) {
                holder.getView(R.id.forTARegisterUserBtn).setVisibility(View.GONE);
            }
        }

        @Override
        protected int getListItemLayoutResId() {
            return getArguments().getInt("mItemResId");
        }

        @Override
        protected void loadData(final int position, final int index, final int count, final OnDataLoaderListener<OperatorApi.MerchantRebate> onDataLoaderListener) {

            // position is the selected tab and picks the period; index and count are the paging
            // window, passed straight to the API, and index is handed back with the results in
            // loadDone.
            sendRequest(mNetClient.getOperatorApi().getMerchantRebate(
                    index,
                    count,
                    (OperatorApi.Type) getArguments().getSerializable("type"),
                    OperatorApi.StatisticalTypes.values()[position],
                    new NetClient.OnResponse<List<OperatorApi.MerchantRebate>>() {
                        @Override
                        public void onError(String code, String des) {
                            showToast("获取数据失败:" + des);
                            // requestDone runs on failure as well as on success; on failure
                            // loadDone is not called, so no rows are delivered for that page.
                            requestDone();
                        }

                        @Override
                        public void onSuccess(List<OperatorApi.MerchantRebate> merchantRebates) {
                            if (onDataLoaderListener != null) {
                                onDataLoaderListener.loadDone(position, merchantRebates, index);
                            }
                            requestDone();
                        }
                    }));
        }

        @Override
        protected String getEmptyViewText() {
            return "暂无记录";
        }

        public void setOnConvertListItemListener(OnConvertListItemListener onConvertListItemListener) {
            this.onConvertListItemListener = onConvertListItemListener;
        }
    }

    interface OnConvertListItemListener {
        void onConvertListItem(ViewHolder holder, int position, OperatorApi.MerchantRebate merchantRebate);
    }

    /**
     * Posts a registration for merchant id mid; on success both lists are refreshed and then the
     * QR code dialog is shown, and on failure only a toast appears.
     */
    protected void forTARegisterUser(String mid) {
        sendRequest(mNetClient.getOperatorApi().forTARegisterUser(mid, new NetClient.OnResponse<String>() {
            @Override
            public void onError(String code, String des) {
                showToast("获取数据失败:" + des);
                requestDone();
            }

            @Override
            public void onSuccess(String s) {
                mLeftFragment.refresh();
                mRightFragment.refresh();
                requestDone();

                showDialog();
            }
        }));
    }

    private void showDialog() {

        // The response can arrive after the fragment has left its activity, when getActivity
        // returns null; in that case no dialog is shown.
        final Activity activity = getActivity();
        if (activity != null) {
            final Dialog dialog = new Dialog(activity, R.style.Theme_Dialog_NotitleBar);
            View v = activity.getLayoutInflater().inflate(R.layout.dialog_goto_qrcode, null);
            dialog.setContentView(v);
            v.findViewById(R.id.goto_).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    gotoQrCodeSharePage();
                    dialog.dismiss();
                }
            });
            // A tap anywhere on the dialog content closes it; a tap on the goto_ button is handled
            // by that button's own listener instead.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }

    private void gotoQrCodeSharePage() {
        // The share page needs the invitation code, invite number and name, so they are fetched
        // before navigating; by the time this responds the dialog is already closed, and a failure
        // shows only a toast.
        sendRequest(mNetClient.getOperatorApi().getOperatorInfo(new NetClient.OnResponse<OperatorApi.OperatorBasicInfo>() {
            @Override
            public void onError(String code, String des) {
                showToast("获取运营商基本信息失败:" + des);
                requestDone();
            }

            @Override
            public void onSuccess(OperatorApi.OperatorBasicInfo operatorBasicInfo) {
                requestDone();
                PageNavigatorManager.getPageNavigator().gotoQrCodeSharePage(getActivity(), operatorBasicInfo.invitationCode,
                        operatorBasicInfo.inviteNumber, operatorBasicInfo.name, operatorBasicInfo.name, 2);
            }
        }));
    }
}
