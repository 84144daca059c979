// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

/** 窗口Impl: the window's components sit in an AbsoluteLayout the activity shows. */
public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
	private final AbsoluteLayout layout = new AbsoluteLayout(mainActivity.getInstance());
	private String title = "";
	private boolean titleBar = true;

	@Override
	public ViewGroup getLayout() {
		return layout;
	}

	public String getTitle() {
		return title;
	}

	public boolean hasTitleBar() {
		return titleBar;
	}

	@Override
	public void 标题(String 标题) {
		title = 标题;
	}

	@Override
	public void 背景颜色(int 颜色) {
		layout.setBackgroundColor(颜色);
	}

	/** 4, absolute placement: the layout is an AbsoluteLayout already. */
	@Override
	public void 布局(Variant 布局) {
	}

	@Override
	public void 显示方式(int 方式) {
		titleBar = 方式 != 1;
	}

	/** false: the layout sits in no scroll view, so it does not scroll. */
	@Override
	public void 可否滚动(boolean 可否) {
	}
}
