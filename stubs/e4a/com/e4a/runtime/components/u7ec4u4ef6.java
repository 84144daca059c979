// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.components;

/** 组件: what every component has. */
public interface u7ec4u4ef6 {
	/** Raises the component's 创建完毕 event. */
	void 创建完毕();
}
