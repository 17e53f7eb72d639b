/*
 * Gson sets evalBO from a nested JSON object and result from a number under the same key names.
 * Either field stays null when its key is missing.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.PostEvaluateBO;

public class PostPostReplyResponse extends AbstractResponse{

	@SerializedName("evalBO")
	private PostEvaluateBO evalBO;
	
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
