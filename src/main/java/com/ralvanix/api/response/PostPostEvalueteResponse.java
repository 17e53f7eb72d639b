/*
 * Pairs one PostEvaluateBO with an Integer result. Gson maps the keys evalBO and result onto these
 * fields, and result stays null when its key is absent, so unboxing it needs a null check.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.PostEvaluateBO;

public class PostPostEvalueteResponse extends AbstractResponse{

	@SerializedName("evalBO")
	private PostEvaluateBO evalBO;//评论实体

	@SerializedName("result")
    private Integer result;

    public PostEvaluateBO getEvalBO() {
        return evalBO;
    }

    public Integer getResult() {
        return result;
    }

    public void setEvalBO(PostEvaluateBO evalBO) {
        this.evalBO = evalBO;
    }

    public void setResult(Integer result) {
        this.result = result;
    }
}
