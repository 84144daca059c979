// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

/** 编辑框 */
public interface u7f16u8f91u6846 extends u6587u672cu7ec4u4ef6 {
	String 内容();

	void 内容(String 内容);

	/** 1: plain text. */
	void 输入方式(int 方式);

	void 可停留焦点(boolean 可停留);

	/** The hint shown while the box is empty. */
	void 提示信息(String 提示);

	void 背景图片(String 图片);
}
