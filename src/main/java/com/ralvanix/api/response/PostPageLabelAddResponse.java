/*
 * Holds a decoded label reply: a list of LabelBO under "labelList" and a single LabelBO under
 * "labelBO". Both are null if their keys are missing, and the accessors only read or replace those
 * references.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.LabelBO;

import java.util.List;

public class PostPageLabelAddResponse extends AbstractResponse {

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
