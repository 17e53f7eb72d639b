/*
 * Checks the address picker task two ways: by calling doInBackground directly to read the shipped
 * region asset into provinces, cities and counties, and by executing the task, showing its
 * three-wheel dialog and driving the wheels with touch events. The second test records every
 * selected(Area...) report, so it can check that the default selection arrives first and that
 * confirming reports the areas the wheels were dragged to.
 */
package com.jg.org.select.address.picker;

import static com.belrilia.operator.AppTestSupport.clickText;
import static com.belrilia.operator.AppTestSupport.runUntil;
import static com.belrilia.operator.AppTestSupport.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.jg.org.select.address.picker.mode.Area;
import com.jg.org.select.address.picker.mode.City;
import com.jg.org.select.address.picker.mode.Province;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AddressInitTaskTest {

    @Test
    public void shippedRegionDataIsReadIntoProvincesCitiesAndCounties() {
        Activity activity = Robolectric.setupActivity(Activity.class);

        // Calling doInBackground on the test thread skips the executor and returns the parsed list
        // synchronously.
        ArrayList<Province> provinces = new AddressInitTask(activity).doInBackground();

        // The indices below are positions in the asset's order, so reordering the asset changes
        // them.
        assertEquals(4, provinces.size());
        Province guangdong = provinces.get(2);
        assertEquals("440000", guangdong.getAreaId());
        assertEquals("广东省", guangdong.getAreaName());
        City shenzhen = guangdong.getCities().get(1);
        assertEquals("440300", shenzhen.getAreaId());
        assertEquals("深圳市", shenzhen.getAreaName());
        assertEquals("440305", shenzhen.getCounties().get(2).getAreaId());
        assertEquals("南山区", shenzhen.getCounties().get(2).getAreaName());
        for (Province province : provinces) {
            assertTrue(province.getAreaName(), province.getCities().size() > 0);
            for (City city : province.getCities()) {
                assertTrue(city.getAreaName(), city.getCounties().size() > 0);
            }
        }
    }

    @Test
    public void pickerReportsTheAreasScrolledToOnConfirm() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        final List<Area[]> reported = new ArrayList<>();
        AddressInitTask task = new AddressInitTask(activity);
        // Only the varargs overload is recorded; the single-area callback is left empty.
        task.setSelectAddress(new AddressInitTask.OnSelectAddress() {
            @Override
            public void selected(Area area) {
            }

            @Override
            public void selected(Area... areas) {
                reported.add(areas);
            }
        });
        // The county argument is empty, so the default falls on the first county of 宁波市.
        task.execute("浙江", "宁波", "");
        task.showDialog();
        // The task reads the asset on a background thread and shows the picker on the main one.
        runUntil("the default selection", () -> !reported.isEmpty());

        // The default selection comes first: the names passed to execute, the first county.
        assertEquals(1, reported.size());
        assertNames(reported.get(0), "浙江省", "宁波市", "海曙区");

        Dialog picker = ShadowDialog.getLatestDialog();
        List<WheelView> wheels = new ArrayList<>();
        findWheels(picker.getWindow().getDecorView(), wheels);
        // The wheels are found in layout order: province, city, county.
        assertEquals(3, wheels.size());
        // One item down on the province wheel, then two down on the county wheel.
        drag(wheels.get(0), 1);
        // Two items down from the first county of 广州市 lands on 天河区, area id 440106.
        drag(wheels.get(2), 2);
        assertTrue(clickText(picker.getWindow().getDecorView(), "确定"));

        // Confirm adds exactly one report after the default one.
        assertEquals(2, reported.size());
        Area[] picked = reported.get(1);
        assertNames(picked, "广东省", "广州市", "天河区");
        assertEquals("440106", picked[2].getAreaId());
    }

    private static void assertNames(Area[] areas, String province, String city, String county) {
        assertEquals(3, areas.length);
        assertEquals(province, areas[0].getAreaName());
        assertEquals(city, areas[1].getAreaName());
        assertEquals(county, areas[2].getAreaName());
    }

    /** Drags the wheel up slowly by {@code items} item heights, as a finger would. */
    private static void drag(WheelView wheel, int items) {
        // Five rows show: the selected one and WheelPicker's offset of two on each side.
        int itemHeight = wheel.getHeight() / 5;
        // The drag starts at the centre and moves up by items times the row height, e.g. a
        // 250-pixel wheel has 50-pixel rows, so two items move the finger from 125 to 25.
        float y = wheel.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        touch(wheel, down, MotionEvent.ACTION_DOWN, y);
        // Spreading the move over half a second keeps it slow, so the wheel settles on the item
        // instead of flinging past it.
        touch(wheel, down + 500, MotionEvent.ACTION_MOVE, y - items * itemHeight);
        touch(wheel, down + 1000, MotionEvent.ACTION_UP, y - items * itemHeight);
        // Idling the main looper lets the wheel settle before the next drag or the confirm.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first walk of the view tree collecting each WheelView; it does not descend into a
     * WheelView.
     */
    private static void findWheels(View view, List<WheelView> wheels) {
        if (view instanceof WheelView) {
            wheels.add((WheelView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                findWheels(group.getChildAt(i), wheels);
            }
        }
    }
}
