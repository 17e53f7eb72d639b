/*
 * Carries a decoded reply with a PhysicalTypeApiBO, a list of PhysicalResult and a single
 * PhysicalResult, each filled by Gson from its annotated JSON key. Any key the reply lacks leaves
 * its field null, and the accessors pass references through unchanged.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.PhysicalResult;
import com.ralvanix.api.domain.PhysicalTypeApiBO;

import java.util.List;

public class PhysicalQueryResponse extends AbstractResponse{

    @SerializedName("physicalType")
    private PhysicalTypeApiBO physicalType;

    /**
     * physicalArr expects a JSON array and physical a JSON object, even though both hold
     * PhysicalResult data.
     */
    @SerializedName("physicalArr")
    private List<PhysicalResult> physicalArr;

    @SerializedName("physical")
    private PhysicalResult physical;

    public PhysicalResult getPhysical() {
        return physical;
    }

    public List<PhysicalResult> getPhysicalArr() {
        return physicalArr;
    }

    public PhysicalTypeApiBO getPhysicalType() {
        return physicalType;
    }

    public void setPhysical(PhysicalResult physical) {
        this.physical = physical;
    }

    public void setPhysicalArr(List<PhysicalResult> physicalArr) {
        this.physicalArr = physicalArr;
    }

    public void setPhysicalType(PhysicalTypeApiBO physicalType) {
        this.physicalType = physicalType;
    }
}
