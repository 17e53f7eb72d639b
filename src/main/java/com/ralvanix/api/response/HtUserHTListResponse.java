/*
 * Carries a single userHealthTaskBOs key decoded into UserHealthTaskInfoBO entries. The getter
 * returns the stored list itself, so edits made through it change this response, and the list is
 * null if the key was missing.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.UserHealthTaskInfoBO;

import java.util.List;

/**
 * 任务列表
 */
public class HtUserHTListResponse extends AbstractResponse {

    @SerializedName(value = "userHealthTaskBOs")
    private List<UserHealthTaskInfoBO> userHealthTaskBOs;

    public List<UserHealthTaskInfoBO> getUserHealthTaskBOs() {
        return userHealthTaskBOs;
    }

    public void setUserHealthTaskBOs(List<UserHealthTaskInfoBO> userHealthTaskBOs) {
        this.userHealthTaskBOs = userHealthTaskBOs;
    }
}
