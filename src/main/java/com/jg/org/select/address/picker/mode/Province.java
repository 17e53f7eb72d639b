package com.jg.org.select.address.picker.mode;

import java.util.ArrayList;

/**
 * One element of city.json's top-level array; its cities are under "cities".
 */
public class Province extends Area {
    private ArrayList<City> cities = new ArrayList<>();

    public ArrayList<City> getCities() {
        return cities;
    }
}
