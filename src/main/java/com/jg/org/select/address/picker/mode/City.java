package com.jg.org.select.address.picker.mode;

import java.util.ArrayList;

/**
 * A city of a province; its counties are under "counties".
 */
public class City extends Area {
    private ArrayList<County> counties = new ArrayList<>();

    public ArrayList<County> getCounties() {
        return counties;
    }
}
