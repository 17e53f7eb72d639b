/*
 * Lets the user edit the share text: the field is filled with the default text when it arrives,
 * and tapping save passes the current text to onSaveShareSetting.
 */
package com.belrilia.app.libbusiness.common.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.belrilia.app.libbusiness.R;

public class ShareSettingFragment extends BaseShareSettingFragment
{

	/**
	 * Set in initLayout, so onGetDefaultShareSetting works only after the layout has been set up.
	 */
	private View mView;

	@Override
	protected View getLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view = inflater.inflate(R.layout.share_setting_fragment_layout, null);
		return view;
	}

	@Override
	protected void initLayout(final View view)
	{
		this.mView = view;

		view.findViewById(R.id.save).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The text is read at tap time, so it includes any edits made after the default
				// text was filled in.
				EditText shareContent = (EditText) view.findViewById(R.id.share_content);
				onSaveShareSetting(shareContent.getText().toString());
			}
		});
	}

	@Override
	protected void onGetDefaultShareSetting(String shareSetting)
	{
		EditText shareContent = (EditText) mView.findViewById(R.id.share_content);
		shareContent.setText(shareSetting);
	}

}
