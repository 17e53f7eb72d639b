/*
 * Holds the decoded reply with a PhysicalTypeApiBO, a PhysicalResult list and one PhysicalResult,
 * each mapped by Gson from the key in its annotation. Fields stay null for absent keys, and the
 * getters and setters only read or replace references.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.PhysicalResult;
import com.ralvanix.api.domain.PhysicalTypeApiBO;

import java.util.List;

public class PhysicalSaveResponse extends AbstractResponse{

    @SerializedName("physicalType")
    private PhysicalTypeApiBO physicalType;

    /**
     * The element type matches the single physical field, so only the key separates list entries
     * from the standalone result.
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
