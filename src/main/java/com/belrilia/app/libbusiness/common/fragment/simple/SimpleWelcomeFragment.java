/*
 * Welcome screen with no loading work: startLoad reports completion at once, and the layout is
 * inflated without a parent, with nothing to set up in initLayout.
 */
package com.belrilia.app.libbusiness.common.fragment.simple;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.fragment.BaseWelcomeFragment;

public class SimpleWelcomeFragment extends BaseWelcomeFragment
{

	@Override
	protected void startLoad(OnLoadDoneListener listener)
	{
		// The listener runs before startLoad returns, with no background step.
		listener.onLoadDone();
	}

	@Override
	protected View getLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return inflater.inflate(R.layout.fragment_welcome, null);
	}

	@Override
	protected void initLayout(View rootView)
	{

	}
}
