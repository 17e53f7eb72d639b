/*
 * Pairs a title, an optional image resource id and a click listener for a simple list row. Nothing
 * here is parceled.
 */
package com.belrilia.app.libbusiness.common.pojo.index;

import android.view.View;

/**
 * 测试-实体类
 *
 */

public class SimpleTestData {

    public String titleName;
    public int imgId;
    public View.OnClickListener listener;

    public SimpleTestData(String titleName, int redId, View.OnClickListener listener) {
        this.titleName = titleName;
        imgId = redId;
        this.listener = listener;
    }

    /**
     * imgId stays at its default 0 when this constructor is used.
     */
    public SimpleTestData(String titleName, View.OnClickListener listener) {
        this.titleName = titleName;
        this.listener = listener;
    }
}
