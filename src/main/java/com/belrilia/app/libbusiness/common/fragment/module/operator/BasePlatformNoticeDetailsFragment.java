/*
 * Fetches one platform notice by the type and id set beforehand and hands its first entry to the
 * subclass. setId and setType have to be called before initData, otherwise both keep their default
 * of 0.
 */
package com.belrilia.app.libbusiness.common.fragment.module.operator;

import com.belrilia.app.libbusiness.common.fragment.base.RootFragment;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.belrilia.app.libbusiness.common.pojo.index.NoteEntity;

import java.util.List;

/**
 * Description: 平台公告详情Fragment
 */

public abstract class BasePlatformNoticeDetailsFragment extends RootFragment {

    private int id;
    private int type;

    @Override
    protected void initData() {
        mcRequestSubmit();
    }

    public void mcRequestSubmit() {
        // Only -1 is rejected here. Any other id, including the default 0, is sent to the server.
        if (id == -1) {
            showToast("CommentId error");
        } else {
            sendRequest(mNetClient.getMerchantApi().getMerchantNoteDetails(type, id, new NetClient.OnResponse2<List<NoteEntity>, Integer>() {

                @Override
                public void onError(String code, String msg) {
                    showToast("获取公告明细失败:" + msg);
                    requestDone();
                }

                @Override
                public void onSuccess(List<NoteEntity> noteEntities, Integer integer) {
                    // Only the first entity is used. A null or empty list shows nothing but still
                    // ends with requestDone.
                    if (noteEntities != null && noteEntities.size() > 0) {
                        responseNoteDetailsAllData(noteEntities.get(0));
                    }
                    requestDone();
                }
            }));
        }
    }

    protected abstract void responseNoteDetailsAllData(NoteEntity noteEntities);


    public void setId(int id) {
        this.id = id;
    }

    public void setType(int type) {
        this.type = type;
    }

}
