/*
 * Maps the object under the reply's "sysVersionControlBO" key onto one SysVersionControlBO and
 * leaves the envelope keys to AbstractResponse.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.SysVersionControlBO;

/**
 * 最新版本信息
 *
 * The reply of GET /v1/versionControl/getNew.
 */
public class VersionControlGetNewResponse extends AbstractResponse {
    /**
     * 最新版本信息
     */
    @SerializedName("sysVersionControlBO")
    private SysVersionControlBO sysVersionControlBO;

    /**
     * Returns null when the reply omitted "sysVersionControlBO", so check it before reading any of
     * its fields.
     */
    public SysVersionControlBO getSysVersionControlBO() {
        return sysVersionControlBO;
    }

    public void setSysVersionControlBO(SysVersionControlBO sysVersionControlBO) {
        this.sysVersionControlBO = sysVersionControlBO;
    }
}
