/*
 * Uses the shared question screen as is, returning the fixed value 6 from setid.
 */
package com.belrilia.operator.fragment;

import com.belrilia.app.libbusiness.common.fragment.simple.SimpleQuestionFragment;

public class QuestionFragment extends SimpleQuestionFragment {
    @Override
    protected int setid() {
        return 6;
    }
}
