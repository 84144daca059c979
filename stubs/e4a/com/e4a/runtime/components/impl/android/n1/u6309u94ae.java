// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

/** 按钮 */
public interface u6309u94ae extends u6587u672cu7ec4u4ef6 {
	void 标题(String 标题);

	/** The asset shown as the button, "" for none. */
	void 图片(String 图片);

	/** The asset shown while it is pressed, "" for none. */
	void 按下图片(String 图片);

	/** The asset shown while it is not pressed, "" for none. */
	void 弹起图片(String 图片);
}
