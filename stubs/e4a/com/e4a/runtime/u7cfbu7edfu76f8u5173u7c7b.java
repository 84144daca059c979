// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.android.mainActivity;

/** 系统相关类: the screen, in px. */
public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	public static int 取屏幕宽度() {
		return mainActivity.getInstance().getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return mainActivity.getInstance().getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources resources = mainActivity.getInstance().getResources();
		return resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
	}
}
