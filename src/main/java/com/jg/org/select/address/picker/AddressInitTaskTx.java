/*
 * Reads province and city records from the city.json asset off the UI thread and, once they are
 * parsed, configures an AddressPickerTx with them. Up to three names given to execute become the
 * preselection. onPostExecute passes them to setSelectedItem, reports the matched areas to
 * OnSelectAddress right away, and later forwards the user's confirmed choice through the same
 * listener. Calling showDialog before the results arrive both shows a progress dialog and enables
 * picker.show(). Without it, the picker is configured but never displayed.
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

public class AddressInitTaskTx extends AsyncTask<String, Void, ArrayList<Province>> {
    private ProgressDialog dialog;
    private Activity activity;
    private OnSelectAddress selectAddress;
    private Area[] def;

    private String selectedProvince = "";
    private String selectedCity = "";
    private String selectedCounty = "";

    public AddressInitTaskTx(Activity activity) {
        this.activity = activity;
    }

    @Override
    protected ArrayList<Province> doInBackground(String... params) {
        // The switch copies only as many names as were given, and other lengths or null leave all
        // three as "". They live in fields because onPostExecute reads them later on the UI
        // thread.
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
        // Gson maps each array element to a Province. An exception from reading or parsing is only
        // printed, and whatever was added before it stays in the list.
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
        // Zero provinces, whether from a failure or an empty asset, ends in a short toast and no
        // picker.
        if (result.size() > 0) {
            AddressPickerTx picker = new AddressPickerTx(activity, result);

            picker.setTextColor(Color.parseColor("#463C4B"));
            picker.setTextSize(15);
            picker.lineColor = Color.parseColor("#E7E8EC");
            picker.setLineColor(Color.parseColor("#E7E8EC"));

            ScreenHelper.getScreenPixels(activity);
            // setSelectedItem runs before the picker is shown so the wheels can open on the
            // matched province and city. Its result, an Area[], goes to the varargs selected
            // overload.
            def = picker.setSelectedItem(selectedProvince, selectedCity, selectedCounty);
            if (null != def && null != selectAddress) {
                selectAddress.selected(def);
            }
            picker.setOnAddressPickListener(new AddressPickerTx.OnAddressPickListener() {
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
