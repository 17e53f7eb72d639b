/*
 * Shows the list of invited users for one of three tiers, chosen with radio buttons labelled A, B
 * and C. Choosing a different tier stores it in the inherited whoInvitation field and reloads the
 * list. When the total counts arrive, onTotalCount adds them to the labels. Each row shows the
 * user's name, mobile number, invitation time and head icon.
 */
package com.belrilia.app.libbusiness.common.fragment;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.adapter.ViewHolder;
import com.belrilia.app.libbusiness.common.fragment.base.PullToRefreshListViewPagerFragment;
import com.belrilia.app.libbusiness.common.pojo.index.InvitationManEntity;
import com.belrilia.app.libbusiness.common.utils.ImageUtils;
import com.belrilia.app.libbusiness.common.widget.EmptyView;
import com.belrilia.app.libbusiness.common.widget.RefreshLoadMoreListView;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

/**
 * 推荐详情
 */
public class InvitationDetailFragment extends BaseInvitationDetailFragment
{

	/**
	 * Kept as fields so onTotalCount can relabel them. They are only assigned in
	 * getContentViewGroup, so the counts must not arrive before the view has been built.
	 */
	private RadioButton th1;
	private RadioButton th2;
	private RadioButton th3;

	@Override
	protected void convertListItem(ViewHolder holder, int position, InvitationManEntity item)
	{
		ImageView user_icon = holder.getView(R.id.user_icon);
		TextView user_name = holder.getView(R.id.user_name);
		TextView mobile = holder.getView(R.id.mobile);
		TextView invitationTime = holder.getView(R.id.invitationTime);

		// Text comes straight from the entity fields; only the invitation time gets a fixed label
		// prefix.
		user_name.setText(item.userName);
		mobile.setText(item.mobile);
		invitationTime.setText("推荐时间: " + item.invitationTime);

		ImageUtils.display(getContext(), item.headIcon, user_icon);
	}

	@Override
	protected PullToRefreshListViewPagerFragment.ContentViewGroup getContentViewGroup(LayoutInflater inflater)
	{
		PullToRefreshListViewPagerFragment.ContentViewGroup contentViewGroup = new PullToRefreshListViewPagerFragment.ContentViewGroup();
		contentViewGroup.contentView = inflater.inflate(R.layout.invitation_detail_fragment_layout, null);
		contentViewGroup.loadMoreListView = (RefreshLoadMoreListView) contentViewGroup.contentView.findViewById(R.id.refresh_load_more);

		th1 = (RadioButton) contentViewGroup.contentView.findViewById(R.id.th1);
		th2 = (RadioButton) contentViewGroup.contentView.findViewById(R.id.th2);
		th3 = (RadioButton) contentViewGroup.contentView.findViewById(R.id.th3);

		// Starting labels without counts, until onTotalCount replaces them.
		th1.setText("A");
		th2.setText("B");
		th3.setText("C");

		RadioGroup radioGroup = (RadioGroup) contentViewGroup.contentView.findViewById(R.id.radioGroup);
		radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId)
			{
				// Reloads only when the checked button names a tier other than the current
				// whoInvitation, so an already active tier does not trigger another request.
				if (checkedId == R.id.th1 && whoInvitation != WhoInvitation.th1)
				{
					whoInvitation = WhoInvitation.th1;
					refresh();
				}
				else if (checkedId == R.id.th2 && whoInvitation != WhoInvitation.th2)
				{
					whoInvitation = WhoInvitation.th2;
					refresh();
				}
				else if (checkedId == R.id.th3 && whoInvitation != WhoInvitation.th3)
				{
					whoInvitation = WhoInvitation.th3;
					refresh();
				}
			}
		});

		return contentViewGroup;
	}

	@Override
	protected int getListItemLayoutResId()
	{
		return R.layout.invitation_detail_item;
	}

	@Override
	protected void initRefreshLoadMoreListView(final RefreshLoadMoreListView listView,
			final PullToRefreshListViewPagerFragment<InvitationManEntity>.MyAdapter adapter)
	{
		// Setting a null divider also resets the divider height on a ListView, so the 2-pixel
		// height must be set after it.
		listView.getRefreshableView().setDivider(null);
		listView.getRefreshableView().setDividerHeight(2);
		listView.getRefreshableView().setPadding(0, getPaddingTop(), 0, 0);
		listView.setBackgroundColor(Color.parseColor("#f7f7f7"));
		EmptyView emptyView = EmptyView.newEmptyView(getActivity(), listView.getRefreshableView());
		listView.setEmptyView(emptyView);
		String emptyViewText = getEmptyViewText();
		// The empty view keeps its default text unless getEmptyViewText returns a non-empty
		// string.
		if (!TextUtils.isEmpty(emptyViewText))
		{
			emptyView.setText(emptyViewText);
		}
		emptyView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Asks for the listener at click time, and does nothing when none is supplied.
				View.OnClickListener clickListener = onEmptyViewClickListener();
				if (clickListener != null)
				{
					clickListener.onClick(v);
				}
			}
		});

		listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>()
		{
			@Override
			public void onRefresh(PullToRefreshBase<ListView> refreshView)
			{
				// A pull from the top reloads the list, and a pull from the bottom fetches the
				// next page.
				if (listView.isHeaderShown())
				{
					refresh();
				}
				else if (listView.isFooterShown())
				{
					loadMore();
				}
			}
		});

		// Rows react to taps only when itemClickable allows it; otherwise no item listener is set.
		if (itemClickable())
		{
			listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
			{
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id)
				{
					onListItemClick(position, adapter.getItem((int) id));
				}
			});
		}

	}

	/**
	 * Needs at least three counts, in tier order A, B, C; fewer would throw an index exception.
	 * Example: counts 3, 0 and 7 give the labels "A(3)", "B(0)" and "C(7)".
	 */
	@Override
	protected void onTotalCount(int... totalCount)
	{
		th1.setText("A(" + totalCount[0] + ")");
		th2.setText("B(" + totalCount[1] + ")");
		th3.setText("C(" + totalCount[2] + ")");
	}
}
