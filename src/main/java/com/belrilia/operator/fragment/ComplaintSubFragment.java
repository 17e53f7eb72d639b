/*
 * Supplies the app-specific views for a complaint list driven by BaseComplaintSubFragment: the
 * content layout with a search box, the row layout, and how each ComplaintEntity row is filled.
 * Pressing the keyboard's search action sends the query to opRequestSearch, then adds it to a
 * comma-separated history stored in SharePreference under "ComplaintSubRecord". That history feeds
 * the search box's suggestion adapter. It is read only when the content view is built, so queries
 * saved later appear the next time the view is created.
 */
package com.belrilia.operator.fragment;

import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.belrilia.app.libbusiness.common.adapter.ViewHolder;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseComplaintSubFragment;
import com.belrilia.app.libbusiness.common.pojo.index.ComplaintEntity;
import com.belrilia.app.libbusiness.common.widget.RefreshLoadMoreListView;
import com.belrilia.app.libbusiness.data.preferencce.SharePreference;
import com.belrilia.operator.R;
import com.belrilia.operator.widget.ClearAutoCompleteTextView;
import com.handmark.pulltorefresh.library.internal.Utils;

public class ComplaintSubFragment extends BaseComplaintSubFragment {

    @Override
    protected void convertListItem(ViewHolder holder, int position, final ComplaintEntity entity) {
        TextView complainer = holder.getView(R.id.complaints);
        complainer.setText(entity.userName);
        TextView complainMerchant = (TextView) holder.getView(R.id.complaintMerchant);
        complainMerchant.setText(entity.store);
        TextView tv_content = (TextView) holder.getView(R.id.tv_complaint_data_and_time);
        tv_content.setText(entity.data.concat(" ").concat(entity.time));
        TextView operation = (TextView) holder.getView(R.id.operation);
        // status is a field of the fragment, not of the entity, so every row in one list gets the
        // same label: 1 gives handling_complaints in them_color, any other value gives has_proc.
        if (status == 1) {
            operation.setText(R.string.handling_complaints);
            operation.setTextColor(getResources().getColor(R.color.them_color));
        } else {
            operation.setText(R.string.has_proc);
            operation.setTextColor(getResources().getColor(R.color.control_hdtj_bg_item_font));
        }
        // A new listener is set on every bind, so a recycled row view opens the id of the entity
        // it currently shows.
        operation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoDetails(entity.id);
            }
        });
    }

    @Override
    protected ContentViewGroup getContentViewGroup(LayoutInflater inflater) {
        setDividerHeight(0);
        ContentViewGroup contentViewGroup = new ContentViewGroup();
        contentViewGroup.contentView = inflater.inflate(R.layout.complaint_sub_title_view,null);
        contentViewGroup.loadMoreListView = (RefreshLoadMoreListView) contentViewGroup.contentView.findViewById(R.id.refresh_load_more);
        final ClearAutoCompleteTextView searchView = (ClearAutoCompleteTextView) contentViewGroup.contentView.findViewById(R.id.et_search);
        searchView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String searchContent = searchView.getText().toString();
                    opRequestSearch(searchContent);
                    saveHistory(searchContent);
                }
                // Returning false leaves the action unconsumed, so the editor's default handling
                // still runs after the search.
                return false;
            }
        });
        String historyRecord = SharePreference.getInfo(getActivity(), "ComplaintSubRecord", "");
        // Suggestions are built only when history exists. For example, "a,b," splits into
        // ["a","b"], because split drops the trailing empty part.
        if (!Utils.isEmpty(historyRecord)) {
            String[] hisArrays = historyRecord.split(",");
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.layout_auto_text, hisArrays);
            searchView.setAdapter(adapter);
        }
        return contentViewGroup;

    }

    @Override
    protected int getListItemLayoutResId() {
        return R.layout.item_complaint;
    }

    /**
     * Appends the query and a comma unless the query is already stored. Prefixing "," to the
     * history lets the first entry match too: with "a,b," the test string ",a,b," contains ",a,"
     * and ",b," but not ",ab,".
     */
    public void saveHistory(String query) {
        String longhistory = SharePreference.getInfo(getActivity(), "ComplaintSubRecord", "");
        StringBuilder sb = new StringBuilder(longhistory);
        if (!("," + longhistory).contains("," + query + ",")) {
            sb.append(query + ",");
            SharePreference.saveInfo(getActivity(), "ComplaintSubRecord", sb.toString());
        }
    }

}
