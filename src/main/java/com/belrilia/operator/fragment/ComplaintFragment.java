/*
 * Reuses BaseComplaintFragment's behaviour unchanged under this app's package.
 */
package com.belrilia.operator.fragment;

import com.belrilia.app.libbusiness.common.fragment.module.operator.BaseComplaintFragment;

public class ComplaintFragment extends BaseComplaintFragment {

}
