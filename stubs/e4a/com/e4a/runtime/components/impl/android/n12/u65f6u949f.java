// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 时钟 */
public interface u65f6u949f extends u7ec4u4ef6 {
	/** Raises 周期事件 every so many ms; 0 stops it. */
	void 时钟周期(int 毫秒);
}
