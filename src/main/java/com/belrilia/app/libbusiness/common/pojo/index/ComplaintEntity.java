/*
 * Holds a complaint list row: store, time, data and user name strings.
 */
package com.belrilia.app.libbusiness.common.pojo.index;

public class ComplaintEntity extends Entity {
    public String store;
    public String time;
    public String data;
    public String userName;
}
