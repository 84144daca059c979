// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.components;

/** 窗口: a screen of components; the activity shows one at a time. */
public interface u7a97u53e3 extends u5bb9u5668 {
	/** The activity's title while this window is shown. */
	void 标题(String 标题);

	void 背景颜色(int 颜色);

	/** 1: no title bar, so the window gets the screen less the status bar. */
	void 显示方式(int 方式);

	/** false: the window does not scroll. */
	void 可否滚动(boolean 可否);
}
