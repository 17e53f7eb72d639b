/*
 * Holds a decoded reply with one PhysicalTypeApiBO, a list of PhysicalResult entries and one
 * standalone PhysicalResult, each read by Gson from the key in its annotation. Absent keys leave
 * fields null, and the accessors only read or replace the stored references.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.PhysicalResult;
import com.ralvanix.api.domain.PhysicalTypeApiBO;

import java.util.List;

public class PhysicalDescriptionResponse extends AbstractResponse{

    @SerializedName("physicalType")
    private PhysicalTypeApiBO physicalType;

    /**
     * physicalArr and physical share the PhysicalResult type, so the JSON key alone decides which
     * field a value lands in.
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
