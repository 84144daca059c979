// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u5bb9u5668;

/** 进度条Impl: a horizontal ProgressBar. */
public class u8fdbu5ea6u6761Impl extends u53efu89c6u7ec4u4ef6Impl implements u8fdbu5ea6u6761 {
	private final ProgressBar bar;

	public u8fdbu5ea6u6761Impl(u5bb9u5668 容器) {
		super(容器, new ProgressBar(mainActivity.getInstance(), null, android.R.attr.progressBarStyleHorizontal));
		bar = (ProgressBar) getView();
	}

	@Override
	public void 最大位置(int 最大) {
		bar.setMax(最大);
	}

	@Override
	public void 位置(int 位置) {
		bar.setProgress(位置);
	}
}
