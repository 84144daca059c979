// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 应用操作 */
public final class u5e94u7528u64cdu4f5c {
	private u5e94u7528u64cdu4f5c() {
	}

	/** Keeps a window under a name for this run of the program. */
	public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
		mainActivity.getInstance().windows.put(名称, 窗口);
	}

	/** The window kept under a name, or null. */
	public static u7a97u53e3 读取窗口(String 名称) {
		return mainActivity.getInstance().windows.get(名称);
	}

	public static void 切换窗口(u7a97u53e3 窗口) {
		mainActivity.getInstance().show((u7a97u53e3Impl) 窗口);
	}

	public static void 弹出提示(String 内容) {
		Toast.makeText(mainActivity.getInstance(), 内容, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		mainActivity.getInstance().finish();
	}
}
