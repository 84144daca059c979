// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 图片框 */
public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
	/** 1 stretches the picture to fill, 3 fits it centred. */
	void 显示方式(int 方式);

	/** The asset shown, "" for none. */
	void 图像(String 图像);
}
