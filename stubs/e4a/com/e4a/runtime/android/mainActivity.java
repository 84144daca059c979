// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.android;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;

/**
 * The launcher activity: it shows the window class that its manifest meta-data
 * "com.e4a.runtime.window" names, then whichever window the program switches to.
 */
public class mainActivity extends Activity {
	private static mainActivity instance;
	/** The windows the program keeps by name (保存窗口). */
	public final Map<String, u7a97u53e3> windows = new HashMap<>();
	private u7a97u53e3Impl shown;

	public static mainActivity getInstance() {
		return instance;
	}

	public u7a97u53e3Impl getShownWindow() {
		return shown;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
		try {
			String window = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
					.metaData.getString("com.e4a.runtime.window");
			show((u7a97u53e3Impl) Class.forName(window).getConstructor().newInstance());
		} catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public void show(u7a97u53e3Impl window) {
		shown = window;
		setContentView(window.getLayout());
		setTitle(window.getTitle());
		ActionBar bar = getActionBar();
		if (bar != null && !window.hasTitleBar()) {
			bar.hide();
		} else if (bar != null) {
			bar.show();
		}
	}

	/** Keys go to the shown window's 按下某键; a key it does not block (屏蔽) goes on to Android. */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter block = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, block);
		return block.get() || super.onKeyDown(keyCode, event);
	}
}
