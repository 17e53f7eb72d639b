/*
 * Maps one JSON key, juanpiShare, onto a JuanpiShareBO field through Gson, with a plain getter and
 * setter and no other logic.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.JuanpiShareBO;

public class ShopJuanpiShareResponse extends AbstractResponse {

    @SerializedName("juanpiShare")
    private JuanpiShareBO juanpiShare;

    public JuanpiShareBO getJuanpiShare() {
        return this.juanpiShare;
    }

    public void setJuanpiShare(JuanpiShareBO juanpiShare) {
        this.juanpiShare = juanpiShare;
    }
}
