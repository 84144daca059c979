// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u5bb9u5668;
import com.e4a.runtime.events.EventDispatcher;

/** 时钟Impl: a main-looper Handler. */
public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = this::tick;
	private int period;

	public u65f6u949fImpl(u5bb9u5668 容器) {
	}

	@Override
	public void 时钟周期(int 毫秒) {
		handler.removeCallbacks(tick);
		period = 毫秒;
		if (毫秒 > 0) {
			handler.postDelayed(tick, 毫秒);
		}
	}

	/** The next tick is set first, so that a handler setting 时钟周期 replaces it. */
	private void tick() {
		handler.postDelayed(tick, period);
		EventDispatcher.dispatchEvent(this, "周期事件");
	}
}
