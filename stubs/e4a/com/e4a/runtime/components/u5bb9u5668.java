// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.components;

import android.view.ViewGroup;

/** 容器: a window or panel that components are placed in. */
public interface u5bb9u5668 extends u7ec4u4ef6 {
	ViewGroup getLayout();

	/** 4: absolute placement by 左边/顶边/宽度/高度, the only layout the windows use. */
	void 布局(com.e4a.runtime.variants.Variant 布局);
}
