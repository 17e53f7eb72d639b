/*
 * Carries the operator's member list, which Gson reads from the memberList key into OperatorMember
 * entries.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.OperatorMember;

import java.util.List;

/**
 * 运营商会员列表
 *
 * The reply of POST /v1/operator/member/list.
 */
public class OperatorMemberListResponse extends AbstractResponse {
    /**
     * 会员列表
     */
    @SerializedName("memberList")
    private List<OperatorMember> memberList;

    /**
     * Returns the stored list, not a copy; null, not empty, when the key is missing.
     */
    public List<OperatorMember> getMemberList() {
        return memberList;
    }

    public void setMemberList(List<OperatorMember> memberList) {
        this.memberList = memberList;
    }
}
