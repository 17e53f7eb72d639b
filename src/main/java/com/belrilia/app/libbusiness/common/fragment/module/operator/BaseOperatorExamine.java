/*
 * An empty RootFragment subtype shared by operator examine screens.
 */
package com.belrilia.app.libbusiness.common.fragment.module.operator;

import com.belrilia.app.libbusiness.common.fragment.base.RootFragment;

public abstract class BaseOperatorExamine extends RootFragment {
}
