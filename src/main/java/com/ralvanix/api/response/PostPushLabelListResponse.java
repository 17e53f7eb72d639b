/*
 * Holds one LabelBO under the JSON key labelBO and a list of LabelBO under labelList. Gson maps
 * both, and each stays null when its key is absent.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.LabelBO;

import java.util.List;

public class PostPushLabelListResponse extends AbstractResponse{

	@SerializedName("labelBO")
	private LabelBO labelBO;
	
	@SerializedName("labelList")
    private List<LabelBO> labelList;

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
