/*
 * Adds an int count, starting at zero, to Entity.
 */
package com.belrilia.app.libbusiness.common.pojo.index;

public class CountEntity extends Entity {
    public int count = 0;
    public CountEntity() {
    }
}
