/*
 * Holds one income record: store, type, date and hour strings, plus a float amount.
 */
package com.belrilia.app.libbusiness.common.pojo.index;

public class IncomeEntity extends Entity {
    public String storeName;
    public String type;
    public String time;
    public String hour;
    public float income;
}
