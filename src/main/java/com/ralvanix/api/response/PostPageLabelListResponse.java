/*
 * Carries a decoded label reply with a LabelBO list under "labelList" and one LabelBO under
 * "labelBO". Each stays null when its key is absent, and the setters store references without
 * copying.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.LabelBO;

import java.util.List;

public class PostPageLabelListResponse extends AbstractResponse {

    @SerializedName("labelList")
    private List<LabelBO> labelList;

    @SerializedName("labelBO")
    private LabelBO labelBO;


    public LabelBO getLabelBO() {
        return labelBO;
    }

    public List<LabelBO> getLabelList() {
        return labelList;
    }

    public void setLabelBO(LabelBO labelBO) {
        this.labelBO = labelBO;
    }

    public void setLabelList(List<LabelBO> labelList) {
        this.labelList = labelList;
    }
}
