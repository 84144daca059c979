// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;

public final class Objects {
	private Objects() {
	}

	/** Gives a component its default property values: shown, enabled and opaque. */
	public static void initializeProperties(Object component) {
		if (component instanceof u53efu89c6u7ec4u4ef6Impl) {
			u53efu89c6u7ec4u4ef6Impl visible = (u53efu89c6u7ec4u4ef6Impl) component;
			visible.可视(true);
			visible.可用(true);
			visible.透明度(255);
		}
	}
}
