/*
 * Collects an operator's personal and bank details from a form, validates them and passes them to
 * the inherited submit flow. initLayout binds the fields and sends clicks from the address, sex
 * and submit views to onClick. The sex and address choices are made in dialogs and kept in fields,
 * not typed as text. checkData reads every field and runs its checks in a fixed order. Only when
 * all checks pass does it fill the inherited info object and call submit().
 */
package com.belrilia.operator.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseOperatorCompletionPersonalInfoFragment;
import com.belrilia.app.libbusiness.common.network.api.operator.OperatorApi;
import com.belrilia.app.libbusiness.common.utils.ListUtils;
import com.belrilia.app.libbusiness.common.widget.BottomListDialog;
import com.belrilia.operator.R;
import com.jg.org.select.address.picker.AddressInitTask;
import com.jg.org.select.address.picker.mode.Area;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CompletionPersonalInfoFragment extends BaseOperatorCompletionPersonalInfoFragment implements View.OnClickListener {
    /**
     * These are assigned in initLayout and stay null until the layout is bound, so checkData must
     * not run before that.
     */
    private EditText name, addID, mobile, bankAdd, bankID, nation, bankName;
    private TextView operationAdd;
    /**
     * Coded sex sent with the form: "1" for the first dialog entry and "2" for the second, with
     * the first as the default.
     */
    private String sex = "1";
    /**
     * Fallback nation used when the nation field is empty. checkData overwrites it with any
     * non-empty input, so if the field is later cleared, the last value typed is still submitted.
     */
    private String nationVal = "汉";
    /**
     * Last address chosen in the picker, with index 0 to 2 going from the top level down. Entries
     * stay null until a full three-level selection arrives.
     */
    private Area[] addressDef = new Area[3];

    @Override
    protected View getLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.layout_completion_personal_information, null);
    }

    @Override
    protected void initLayout(View root) {
        name = root.findViewById(R.id.name);
        operationAdd = root.findViewById(R.id.operationAdd);
        addID = root.findViewById(R.id.addID);
        mobile = root.findViewById(R.id.mobile);
        bankAdd = root.findViewById(R.id.bankAdd);
        bankID = root.findViewById(R.id.bankID);
        nation = root.findViewById(R.id.nation);
        bankName = root.findViewById(R.id.bankName);
        ((TextView)root.findViewById(R.id.level)).setText(operatorLevel);
        root.findViewById(R.id.operationAdd).setOnClickListener(this);
        root.findViewById(R.id.nation).setOnClickListener(this);
        root.findViewById(R.id.sex).setOnClickListener(this);
        root.findViewById(R.id.btn_submit).setOnClickListener(this);
    }

    private void checkData() {
        String nameStr = name.getText().toString();
        String operationAddStr = operationAdd.getText().toString();
        String mobileStr = mobile.getText().toString();
        String addIDStr = addID.getText().toString();
        String nationTmp = nation.getText().toString();
        // Only non-empty input replaces nationVal, so the nation part of the emptiness test below
        // passes whenever the default or an earlier value is kept.
        if (!TextUtils.isEmpty(nationTmp)) {
            nationVal = nationTmp;
        }
        String bankAddStr = bankAdd.getText().toString();
        String bankIDStr = bankID.getText().toString();
        String bankNameStr = bankName.getText().toString();
        // The operation address label is filled only by the picker callback, so this check also
        // requires a completed three-level selection.
        if (TextUtils.isEmpty(nameStr) || TextUtils.isEmpty(operationAddStr) || TextUtils.isEmpty(mobileStr) || TextUtils.isEmpty(nationVal) || TextUtils.isEmpty(bankAddStr) || TextUtils.isEmpty(bankIDStr) || TextUtils.isEmpty(addIDStr) || TextUtils.isEmpty(bankNameStr)) {
            showToast("请完善个人信息");
        } else if (!(addIDStr.length() == 15) && !(addIDStr.length() == 18)) {
            showToast("您输入的身份证号码有误");
        } else if (!match("^1\\d{10}$", mobileStr)) {
            showToast("您输入的手机号码有误");
        } else {
            // A new info object is built on each successful check, so no values from an earlier
            // attempt carry over.
            info = new OperatorApi.OperatorBasicInfo();
            info.name = nameStr;
            info.mobile = mobileStr;
            info.idCard = addIDStr;
            info.nation = nationVal;
            info.subBankName = bankAddStr;
            info.bankNo = bankIDStr;
            info.sex = sex;
            // The tag holds the area id of the third-level area, set in the picker callback, not
            // the displayed text.
            info.area = (String) operationAdd.getTag();
            info.bankName = bankNameStr;
            submit();
        }
    }

    /**
     * The pattern is compiled on each call, and matches() requires the whole string to fit, not
     * just a prefix.
     */
    private boolean match(String regex, String str) {
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(str);
        return matcher.matches();
    }

    @Override
    public void onClick(View v) {
        final TextView textView = (TextView) v;
        switch (v.getId()) {
            case R.id.btn_submit:
                checkData();
                break;
            case R.id.sex:
                BottomListDialog dialog = new BottomListDialog(getActivity());
                dialog.setMenuList(ListUtils.arrToList(new String[]{"男", "女"}));
                dialog.setOnItemSelectedListener(new BottomListDialog.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(int pos, final String text) {
                        // Dialog positions start at zero, so position 0 maps to "1" and position 1
                        // to "2".
                        sex = String.valueOf(pos + 1);
                        textView.setText(text);
                    }
                });
                dialog.show();
                break;
            case R.id.operationAdd:
                AddressInitTask addressInitTask = new AddressInitTask(getActivity());
                // Passes the names of the previously chosen areas to the picker task, or empty
                // strings before any choice has been made.
                addressInitTask.execute(
                        addressDef[0] != null ? addressDef[0].getAreaName() : "",
                        addressDef[1] != null ? addressDef[1].getAreaName() : "",
                        addressDef[2] != null ? addressDef[2].getAreaName() : ""
                );
                addressInitTask.showDialog();
                addressInitTask.setSelectAddress(new AddressInitTask.OnSelectAddress() {
                    @Override
                    public void selected(Area... areas) {
                        // Only a full three-level result updates the stored address, the label and
                        // its tag. Any other length is ignored.
                        if (areas.length == 3) {
                            addressDef[0] = areas[0];
                            addressDef[1] = areas[1];
                            addressDef[2] = areas[2];
                            operationAdd.setText(addressDef[0].getAreaName() + "," + addressDef[1].getAreaName() + " " + addressDef[2].getAreaName());
                            operationAdd.setTag(addressDef[2].getAreaId());
                        }
                    }

                    @Override
                    public void selected(Area area) {

                    }
                });
                break;
        }
    }
}
