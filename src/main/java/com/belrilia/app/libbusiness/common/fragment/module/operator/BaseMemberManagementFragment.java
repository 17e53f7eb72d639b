/*
 * Member list with two tabs. getTabsLabel supplies the two labels, and loadData chooses the member
 * type from the tab position. Each page is handed back with its position, so results land in the
 * tab that asked for them.
 */
package com.belrilia.app.libbusiness.common.fragment.module.operator;

import com.belrilia.app.libbusiness.common.fragment.base.PullToRefreshListViewPagerFragment;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.belrilia.app.libbusiness.common.network.api.operator.OperatorApi;
import com.belrilia.app.libbusiness.common.pojo.index.MemberEntity;

import java.util.Arrays;
import java.util.List;

/**
 * 会员管理
 */

public abstract class BaseMemberManagementFragment extends PullToRefreshListViewPagerFragment<MemberEntity> {

    @Override
    protected List<String> getTabsLabel() {
        return Arrays.asList("注册会员","所属会员");
    }

    @Override
    protected void loadData(final int position, final int pageIndex, int pageSize, final OnDataLoaderListener<MemberEntity> loaderListener) {
        // Position 0 requests registered members, and any other position requests direct members,
        // so this order must match the label order in getTabsLabel.
        OperatorApi.MemberType memberType = (position == 0)?
                OperatorApi.MemberType.register:OperatorApi.MemberType.direct;
        sendRequest(mNetClient.getOperatorApi().getMemberList(memberType, pageIndex, pageSize, new NetClient.OnResponse<List<MemberEntity>>() {
            @Override
            public void onError(String code, String msg) {
                showToast("获取会员列表失败");
                requestDone();
            }

            @Override
            public void onSuccess(List<MemberEntity> memberEntities) {
                // Without a listener the page is dropped, but requestDone still hides the loading
                // view.
                if(loaderListener != null)
                    loaderListener.loadDone(position,memberEntities,pageIndex);
                requestDone();
            }
        }));
    }
}
