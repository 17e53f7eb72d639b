/*
 * Binds each row of the platform notice list that the base class supplies. A row shows the notice
 * title and its formatted add time. Tapping the row asks the base class for that notice's details.
 */
package com.belrilia.operator.fragment;

import android.view.View;
import android.widget.TextView;

import com.belrilia.app.libbusiness.common.adapter.ViewHolder;
import com.belrilia.app.libbusiness.common.fragment.module.operator.BasePlatformNoticeFragment;
import com.belrilia.app.libbusiness.common.pojo.index.NoteEntity;
import com.belrilia.app.libbusiness.common.utils.DesignUtils;
import com.belrilia.operator.R;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 平台 消息列表
 */
public class PlatformNoticeFragment extends BasePlatformNoticeFragment {
    /**
     * One formatter is shared by all rows. Each bind formats an epoch-millisecond addTime as
     * year-month-day hour:minute.
     */
    private SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    @Override
    protected void convertListItem(ViewHolder holder, int position, final NoteEntity entity) {
        // The listener is set again on every bind and captures the final entity. A reused row view
        // therefore always opens the notice it currently shows.
        holder.getView(R.id.rl_note).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mcRequestNoteDetailsComment(entity);
            }
        });

        TextView quanjuview = (TextView) holder.getView(R.id.tx_mark);
        TextView tx_title = (TextView) holder.getView(R.id.tx_title);
        TextView tx_addTime = (TextView) holder.getView(R.id.tx_addTime);
        tx_addTime.setText(mSimpleDateFormat.format(new Date(entity.addTime)).toString());

        tx_title.setText(entity.ntTitle);
    }

    @Override
    protected int getListItemLayoutResId() {
        // Requesting the layout id also sets the list divider to 10dp, converted to pixels for the
        // current screen density.
        setDividerHeight(DesignUtils.dip2px(getContext(), 10));
        return R.layout.fragment_platform_notice;
    }
}
