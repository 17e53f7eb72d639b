/*
 * Decodes a reply holding a PhysicalTypeApiBO, a list of PhysicalResult and a single
 * PhysicalResult, with each field bound by Gson to its annotated key. Missing keys leave fields
 * null. The setters and getters simply store or return those references.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.PhysicalResult;
import com.ralvanix.api.domain.PhysicalTypeApiBO;

import java.util.List;

public class PhysicalListQueryResponse extends AbstractResponse{

    @SerializedName("physicalType")
    private PhysicalTypeApiBO physicalType;

    /**
     * The list and the single object below use the same element type, so swapping their annotation
     * strings would silently swap which JSON value each receives.
     */
    @SerializedName("physicalArr")
    private List<PhysicalResult> physicalArr;

    @SerializedName("physical")
    private PhysicalResult physical;

    public void setPhysical(PhysicalResult physical) {
        this.physical = physical;
    }

    public PhysicalResult getPhysical() {
        return physical;
    }

    public void setPhysicalArr(List<PhysicalResult> physicalArr) {
        this.physicalArr = physicalArr;
    }

    public List<PhysicalResult> getPhysicalArr() {
        return physicalArr;
    }

    public void setPhysicalType(PhysicalTypeApiBO physicalType) {
        this.physicalType = physicalType;
    }

    public PhysicalTypeApiBO getPhysicalType() {
        return physicalType;
    }
}
