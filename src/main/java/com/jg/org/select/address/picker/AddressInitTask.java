/*
 * Loads province and city data from the city.json asset on a background thread, then builds an
 * AddressPicker from it on the UI thread. Up to three names passed to execute are kept as the
 * initial selection. onPostExecute applies them to the picker and reports the matched areas to the
 * OnSelectAddress listener at once. It reports again with the user's choice on confirm. The picker
 * is shown only if showDialog was called before the results arrive, because the progress dialog
 * also decides whether picker.show() runs.
 */
package com.jg.org.select.address.picker;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.AsyncTask;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.jg.org.select.address.picker.mode.Area;
import com.jg.org.select.address.picker.mode.Province;

import java.util.ArrayList;

/**
 * <p>
 * 三级联动工具类
 * <p>
 */
public class AddressInitTask extends AsyncTask<String, Void, ArrayList<Province>> {
    private ProgressDialog dialog;
    private Activity activity;
    private OnSelectAddress selectAddress;
    private Area[] def;

    private String selectedProvince = "";
    private String selectedCity = "";
    private String selectedCounty = "";

    public AddressInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    protected ArrayList<Province> doInBackground(String... params) {
        // Null params, or a length other than 1 to 3, keep every name as "". The names are held in
        // fields so that onPostExecute can read them on the UI thread.
        if (null != params) {
            switch (params.length) {
                case 1:
                    selectedProvince = params[0];
                    break;
                case 2:
                    selectedProvince = params[0];
                    selectedCity = params[1];
                    break;

                case 3:
                    selectedProvince = params[0];
                    selectedCity = params[1];
                    selectedCounty = params[2];
                    break;
            }
        }
        ArrayList<Province> data = new ArrayList<>();

        String json = "";
        // Any read or parse failure is caught and printed. Provinces parsed before the failure
        // stay in the list, and an empty list tells onPostExecute that loading failed.
        try {
            json = AssetsUtils.readText(activity, "city.json");
            Gson gson = new Gson();
            JsonParser parser = new JsonParser();

            JsonArray Jarray = parser.parse(json).getAsJsonArray();

            for (JsonElement element : Jarray) {
                Province entity = gson.fromJson(element, Province.class);
                data.add(entity);
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        return data;
    }


    @Override
    protected void onPostExecute(final ArrayList<Province> result) {
        if (null != dialog) {
            dialog.dismiss();
        }
        // An empty list means loading failed or the asset held no provinces, so a toast is shown
        // instead of a picker.
        if (result.size() > 0) {
            AddressPicker picker = new AddressPicker(activity, result);

            picker.setTextColor(Color.parseColor("#463C4B"));
            picker.setTextSize(15);
            picker.lineColor = Color.parseColor("#E7E8EC");
            picker.setLineColor(Color.parseColor("#E7E8EC"));
            // Passing the returned Area[] to selected resolves to the varargs overload. The
            // listener thus hears the matched province and city before any user input.
            def = picker.setSelectedItem(selectedProvince, selectedCity, selectedCounty);
            if (null != def && null != selectAddress) {
                selectAddress.selected(def);
            }
            picker.setOnAddressPickListener(new AddressPicker.OnAddressPickListener() {
                @Override
                public void onAddressPicked(Area province, Area city, Area district) {
                    if (selectAddress != null) {
                        selectAddress.selected(province, city, district);
                    }
                }
            });
            if (null != dialog) {
                picker.show();
            }
        } else {
            Toast.makeText(activity, "数据初始化失败", Toast.LENGTH_SHORT).show();
        }
    }

    public interface OnSelectAddress {
        void selected(Area area);

        void selected(Area... area);
    }

    public void setSelectAddress(OnSelectAddress selectAddress) {
        this.selectAddress = selectAddress;
    }

    public void showDialog() {
        dialog = ProgressDialog.show(activity, null, "正在初始化数据...", true, true);
    }
}
