package com.belrilia.app.libbusiness.common.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListUtils {

    /**
     * True for null as well as for a list without elements.
     */
    public static boolean isEmptyList(List<?> list) {
        return list == null || list.isEmpty();
    }

    /**
     * A list that can still grow; null gives an empty list.
     */
    public static List<String> arrToList(String[] array) {
        List<String> list = new ArrayList<String>();
        if (array != null) {
            list.addAll(Arrays.asList(array));
        }
        return list;
    }
}
