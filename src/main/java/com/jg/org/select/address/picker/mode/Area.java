package com.jg.org.select.address.picker.mode;

/**
 * An area of any level (province, city or county) as Gson reads it from city.json: every level
 * carries the keys "areaId" and "areaName", e.g. {"areaId":"110000","areaName":"北京市"}.
 */
public class Area {
    private String areaId;
    private String areaName;

    public String getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }
}
