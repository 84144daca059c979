// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u5bb9u5668;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

/** 面板Impl: an AbsoluteLayout inside its window. */
public class u9762u677fImpl extends u53efu89c6u7ec4u4ef6Impl implements u9762u677f {
	public u9762u677fImpl(u5bb9u5668 容器) {
		super(容器, new AbsoluteLayout(mainActivity.getInstance()));
	}

	@Override
	public ViewGroup getLayout() {
		return (ViewGroup) getView();
	}

	/** 4, absolute placement: the panel is an AbsoluteLayout already. */
	@Override
	public void 布局(Variant 布局) {
	}
}
