// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 浏览框 */
public interface u6d4fu89c8u6846 extends u53efu89c6u7ec4u4ef6 {
	void 跳转(String 网址);

	void 启用JS(boolean 启用);

	void 启用缩放(boolean 启用);

	void 允许加载图片(boolean 允许);

	void 启用缓存(boolean 启用);

	boolean 可否后退();

	void 后退();
}
