/*
 * Binds each row of the member list supplied by the base class: name, an optional type label,
 * registration time and description.
 */
package com.belrilia.operator.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.belrilia.app.libbusiness.common.adapter.ViewHolder;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseMemberManagementFragment;
import com.belrilia.app.libbusiness.common.pojo.index.MemberEntity;
import com.belrilia.operator.R;

public class MemberManagementFragment extends BaseMemberManagementFragment {

    @Override
    protected void convertListItem(ViewHolder holder, int position, MemberEntity object) {
        TextView tv_user_name = (TextView) holder.getView(R.id.tv_user_name);
        TextView tv_user_type = (TextView) holder.getView(R.id.tv_user_type);
        TextView tv_time = (TextView) holder.getView(R.id.tv_time);
        TextView tv_name = (TextView) holder.getView(R.id.tv_name);
        tv_user_name.setText(object.title);
        if (TextUtils.isEmpty(object.typeDes)) {
            // An empty or null typeDes hides the label completely instead of leaving a blank
            // space.
            tv_user_type.setVisibility(View.GONE);
        } else {
            // A reused row may come from one whose type was hidden.
            tv_user_type.setVisibility(View.VISIBLE);
            tv_user_type.setText(object.typeDes);
        }
        tv_time.setText("注册时间：" + object.registerTime);
        // A null or empty description is set to an empty string, which clears any text left over
        // from a reused row.
        tv_name.setText(TextUtils.isEmpty(object.description) ? "" : object.description);
    }

    @Override
    protected int getListItemLayoutResId() {
        // Sets the divider height to 0 as a side effect every time the base class asks for the row
        // layout.
        setDividerHeight(0);
        return R.layout.item_user_manager;
    }
}
