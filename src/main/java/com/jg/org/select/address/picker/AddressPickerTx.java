/*
 * Two-wheel province and city picker built on WheelPicker. The constructor puts each province into
 * provinceList and its cities into cityList at the same index, so cityList.get(i) holds the cities
 * of provinceList.get(i). setSelectedItem sets the starting indices by name, and initContentView
 * builds the wheels from them. The province wheel refills the city wheel, and on confirm the areas
 * last reported by the wheels go to OnAddressPickListener. The indices and hideProvince are read
 * when the view is built, so they must be set before initContentView runs.
 */
package com.jg.org.select.address.picker;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jg.org.select.address.picker.mode.Area;
import com.jg.org.select.address.picker.mode.City;
import com.jg.org.select.address.picker.mode.Province;

import java.util.ArrayList;
import java.util.List;

public class AddressPickerTx extends WheelPicker {
    private ArrayList<Area> provinceList = new ArrayList<>();
    private ArrayList<ArrayList<Area>> cityList = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<Area>>> countyList = new ArrayList<>();
    private Area selectedProvince;
    private Area selectedCity;
    private Area selectedCounty;
    /**
     * These index provinceList and cityList.get(selectedProvinceIndex). They seed the initial
     * wheel positions and are updated by the wheel listeners.
     */
    private int selectedProvinceIndex = 0;
    private int selectedCityIndex = 0;
    private int selectedCountyIndex = 0;
    private boolean hideProvince = false;

    private OnAddressPickListener onAddressPickListener;

    public AddressPickerTx(Activity activity, ArrayList<Province> data) {
        super(activity);
        int size = data.size();
        for (int i = 0; i < size; i++) { // 遍历省
            Province provinceModel = data.get(i);
            provinceList.add(provinceModel);
            ArrayList<City> cities = provinceModel.getCities();
            ArrayList<Area> cityModels = new ArrayList<>();
            int _size = cities.size();
            for (int j = 0; j < _size; j++) { // 遍历市
                City cityModel = cities.get(j);
                cityModels.add(cityModel);
            }
            cityList.add(cityModels);
        }
    }

    @Override
    protected View initContentView() {
        // The wheels need at least one province, and cityList.get(selectedProvinceIndex) below
        // would fail on an empty list.
        if (provinceList.size() == 0) {
            throw new IllegalArgumentException("please initial options at first, can't be empty");
        }
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER);
        // Each wheel gets half of screen.widthPixels, so a width of 1080 gives two 540-pixel
        // wheels. When the province wheel is hidden, the city wheel still takes only half.
        int width = screen.widthPixels;

        //地址
        final WheelView provinceView = new WheelView(activity);
        LinearLayout.LayoutParams layoutParamsWith = new LinearLayout.LayoutParams(width / (2), LinearLayout.LayoutParams.WRAP_CONTENT);
        provinceView.setLayoutParams(layoutParamsWith);
        provinceView.setTextSize(textSize);
        provinceView.setTextColor(textColorNormal, textColorFocus);
        provinceView.setLineVisible(lineVisible);
        provinceView.setLineColor(lineColor);
        provinceView.setOffset(offset);
        layout.addView(provinceView);
        if (hideProvince) {
            provinceView.setVisibility(View.GONE);
        }

        final WheelView cityView = new WheelView(activity);
        LinearLayout.LayoutParams layoutParamsCity = new LinearLayout.LayoutParams(width / (2), ViewGroup.LayoutParams.WRAP_CONTENT);
        cityView.setLayoutParams(layoutParamsCity);

        cityView.setTextSize(textSize);
        cityView.setTextColor(textColorNormal, textColorFocus);
        cityView.setLineVisible(lineVisible);
        cityView.setLineColor(lineColor);
        cityView.setOffset(offset);
        layout.addView(cityView);

        List<String> provinceNames = new ArrayList<>(provinceList.size());
        for (Area model : provinceList) {
            provinceNames.add(model.getAreaName());
        }
        provinceView.setItems(provinceNames, selectedProvinceIndex);
        provinceView.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(boolean isUserScroll, int index, String item) {
                selectedProvince = provinceList.get(index);
                selectedProvinceIndex = index;
                // A user scroll resets the city to the first entry. A programmatic selection keeps
                // selectedCityIndex, so a city preset by setSelectedItem is not lost.
                if (isUserScroll) {
                    selectedCityIndex = 0;
                    selectedCountyIndex = 0;
                }
                List<String> cityNames = new ArrayList<>(cityList.get(selectedProvinceIndex).size());
                for (Area model : cityList.get(selectedProvinceIndex)) {
                    cityNames.add(model.getAreaName());
                }
                cityView.setItems(cityNames, isUserScroll ? 0 : selectedCityIndex);
            }
        });

        // The initial city items come from the province at selectedProvinceIndex, matching the
        // province wheel's starting position.
        List<String> cityNames = new ArrayList<>(cityList.get(selectedProvinceIndex).size());
        for (Area model : cityList.get(selectedProvinceIndex)) {
            cityNames.add(model.getAreaName());
        }
        cityView.setItems(cityNames, selectedCityIndex);
        cityView.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(boolean isUserScroll, int index, String item) {
                // The city is resolved within the province at selectedProvinceIndex, so it follows
                // whichever province the province wheel last reported.
                selectedCity = cityList.get(selectedProvinceIndex).get(index);
                selectedCityIndex = index;
                if (isUserScroll) {
                    selectedCountyIndex = 0;
                }
            }
        });

        return layout;
    }

    @Override
    protected void setContentViewAfter(View contentView) {
        super.setContentViewAfter(contentView);
        // On confirm, the listener gets the areas last stored by the wheel callbacks. Each stays
        // null until its wheel has reported a selection.
        super.setOnConfirmListener(new ConfirmPopup.OnConfirmListener() {
            @Override
            public void onConfirm() {
                if (onAddressPickListener != null) {
                    onAddressPickListener.onAddressPicked(selectedProvince, selectedCity, selectedCounty);
                }
            }
        });
    }

    public interface OnAddressPickListener {


        void onAddressPicked(Area province, Area city, Area county);
    }

    public void setHideProvince(boolean hideProvince) {
        this.hideProvince = hideProvince;
    }

    public void setOnAddressPickListener(OnAddressPickListener onAddressPickListener) {
        this.onAddressPickListener = onAddressPickListener;
    }


    /**
     * Picks the first province whose name contains the given text, then the first city in that
     * province whose name contains the city text. With provinces "A1" and "B1" and the text "B",
     * index 1 is chosen. When nothing matches, the previous index stays.
     */
    public Area[] setSelectedItem(String province, String city, String county) {
        for (int i = 0; i < provinceList.size(); i++) {
            if (provinceList.get(i).getAreaName().contains(province)) {
                selectedProvinceIndex = i;
                break;
            }
        }
        ArrayList<Area> cities = cityList.get(selectedProvinceIndex);
        for (int i = 0; i < cities.size(); i++) {
            if (cities.get(i).getAreaName().contains(city)) {
                selectedCityIndex = i;
                break;
            }
        }


        // Returns just two areas, the chosen province and city, which the init task hands to its
        // OnSelectAddress listener.
        return new Area[]{provinceList.get(selectedProvinceIndex), cityList.get(selectedProvinceIndex).get(selectedCityIndex)};
    }


}
