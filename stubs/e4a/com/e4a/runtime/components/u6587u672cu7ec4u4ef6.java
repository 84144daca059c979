// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.components;

/** 文本组件: a component that shows text. */
public interface u6587u672cu7ec4u4ef6 extends u53efu89c6u7ec4u4ef6 {
	void 字体颜色(int 颜色);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	/** 3 top-left, 4 left and vertically centred, 7 centred. */
	void 对齐方式(int 方式);

	void 字体大小(float 大小);
}
