package com.jg.org.select.address.picker;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jg.org.select.address.picker.mode.Area;
import com.jg.org.select.address.picker.mode.City;
import com.jg.org.select.address.picker.mode.County;
import com.jg.org.select.address.picker.mode.Province;

import java.util.ArrayList;
import java.util.List;

/**
 * Three wheels, province, city and county, built from the parsed provinces; the three-level form
 * of AddressPickerTx. Scrolling a wheel refills the wheels below it from their first entry. On
 * confirm it reports the province, city and county on the wheels.
 */
public class AddressPicker extends WheelPicker {
    private ArrayList<Province> provinceList;
    private int selectedProvinceIndex = 0;
    private int selectedCityIndex = 0;
    private int selectedCountyIndex = 0;

    private OnAddressPickListener onAddressPickListener;

    public AddressPicker(Activity activity, ArrayList<Province> data) {
        super(activity);
        this.provinceList = data;
    }

    @Override
    protected View initContentView() {
        if (provinceList.size() == 0) {
            throw new IllegalArgumentException("please initial options at first, can't be empty");
        }
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER);
        // Each wheel gets a third of the screen width.
        int width = screen.widthPixels / 3;
        final WheelView provinceView = makeWheelView(width);
        layout.addView(provinceView);
        final WheelView cityView = makeWheelView(width);
        layout.addView(cityView);
        final WheelView countyView = makeWheelView(width);
        layout.addView(countyView);

        provinceView.setItems(namesOf(provinceList), selectedProvinceIndex);
        provinceView.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(boolean isUserScroll, int index, String item) {
                selectedProvinceIndex = index;
                // A user scroll starts the lower wheels from their first entry; the first
                // report keeps the indices that setSelectedItem chose.
                if (isUserScroll) {
                    selectedCityIndex = 0;
                    selectedCountyIndex = 0;
                }
                cityView.setItems(namesOf(getCities()), selectedCityIndex);
            }
        });
        cityView.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(boolean isUserScroll, int index, String item) {
                selectedCityIndex = index;
                if (isUserScroll) {
                    selectedCountyIndex = 0;
                }
                countyView.setItems(namesOf(getCounties()), selectedCountyIndex);
            }
        });
        countyView.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(boolean isUserScroll, int index, String item) {
                selectedCountyIndex = index;
            }
        });
        return layout;
    }

    @Override
    protected void setContentViewAfter(View contentView) {
        super.setContentViewAfter(contentView);
        super.setOnConfirmListener(new ConfirmPopup.OnConfirmListener() {
            @Override
            public void onConfirm() {
                if (onAddressPickListener != null) {
                    Area[] picked = getSelectedAreas();
                    onAddressPickListener.onAddressPicked(picked[0], picked[1], picked[2]);
                }
            }
        });
    }

    private WheelView makeWheelView(int width) {
        WheelView wheelView = new WheelView(activity);
        wheelView.setLayoutParams(new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        wheelView.setTextSize(textSize);
        wheelView.setTextColor(textColorNormal, textColorFocus);
        wheelView.setLineVisible(lineVisible);
        wheelView.setLineColor(lineColor);
        wheelView.setOffset(offset);
        return wheelView;
    }

    private static List<String> namesOf(List<? extends Area> areas) {
        List<String> names = new ArrayList<>(areas.size());
        for (Area area : areas) {
            names.add(area.getAreaName());
        }
        return names;
    }

    private ArrayList<City> getCities() {
        return provinceList.get(selectedProvinceIndex).getCities();
    }

    private ArrayList<County> getCounties() {
        ArrayList<City> cities = getCities();
        return cities.isEmpty() ? new ArrayList<County>() : cities.get(selectedCityIndex).getCounties();
    }

    /**
     * Province, city and county at the selected indices; a level without entries gives null.
     */
    private Area[] getSelectedAreas() {
        ArrayList<City> cities = getCities();
        ArrayList<County> counties = getCounties();
        return new Area[]{
                provinceList.get(selectedProvinceIndex),
                cities.isEmpty() ? null : cities.get(selectedCityIndex),
                counties.isEmpty() ? null : counties.get(selectedCountyIndex)
        };
    }

    public interface OnAddressPickListener {
        void onAddressPicked(Area province, Area city, Area district);
    }

    public void setOnAddressPickListener(OnAddressPickListener onAddressPickListener) {
        this.onAddressPickListener = onAddressPickListener;
    }

    /**
     * Selects, level by level, the first entry whose name contains the given name (so "" selects
     * the first entry). A province that matches nothing keeps the previous one; a city or county
     * that matches nothing falls back to the first. The indices are where the wheels start.
     * Returns the province, city and county now selected.
     */
    public Area[] setSelectedItem(String province, String city, String county) {
        selectedProvinceIndex = indexOf(provinceList, province, selectedProvinceIndex);
        selectedCityIndex = indexOf(getCities(), city, 0);
        selectedCountyIndex = indexOf(getCounties(), county, 0);
        return getSelectedAreas();
    }

    private static int indexOf(List<? extends Area> areas, String name, int fallback) {
        for (int i = 0; i < areas.size(); i++) {
            if (areas.get(i).getAreaName().contains(name)) {
                return i;
            }
        }
        return fallback;
    }
}
