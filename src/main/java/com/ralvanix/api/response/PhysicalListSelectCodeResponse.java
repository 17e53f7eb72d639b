/*
 * Holds two lists of PhysicalResult decoded by Gson from the keys "physicalSeven" and
 * "physicalAll". Both fields stay null when their keys are missing.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.PhysicalResult;

import java.util.List;

public class PhysicalListSelectCodeResponse extends AbstractResponse{

    /**
     * Both lists use the same element type, so swapping the annotation strings would silently swap
     * their contents.
     */
    @SerializedName("physicalSeven")
    private List<PhysicalResult> physicalSeven;

    @SerializedName("physicalAll")
    private List<PhysicalResult> physicalAll;

    public List<PhysicalResult> getPhysicalAll() {
        return physicalAll;
    }

    public List<PhysicalResult> getPhysicalSeven() {
        return physicalSeven;
    }

    public void setPhysicalAll(List<PhysicalResult> physicalAll) {
        this.physicalAll = physicalAll;
    }

    public void setPhysicalSeven(List<PhysicalResult> physicalSeven) {
        this.physicalSeven = physicalSeven;
    }
}
