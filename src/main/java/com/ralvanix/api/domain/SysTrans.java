/*
 * Wraps one JSON list under the key tanBos as Trans elements; the field is null, not empty, when
 * the key is absent.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SysTrans {
    @SerializedName("tanBos")
    private List<Trans> tanBos;

    public List<Trans> getTanBos() {
        return tanBos;
    }

    public void setTanBos(List<Trans> tanBos) {
        this.tanBos = tanBos;
    }

    @Override
    public String toString() {
        return "SysTrans [tanBos=" + tanBos + "]";
    }
}
