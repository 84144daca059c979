package com.jalderia.chuangtian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The jobs of the app, started from the manifest's launcher activity as a phone starts it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class AppTest {
	private final List<ShadowMediaPlayer> players = new ArrayList<>();
	private Activity activity;

	@Before
	public void start() throws ClassNotFoundException {
		// The speaker is the device's part: it is given a length for each sound.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		activity = Robolectric.buildActivity(launcher, launch).setup().get();
	}

	private static Object shown() {
		return mainActivity.getInstance().getShownWindow();
	}

	private static View view(Object component) {
		return ((u53efu89c6u7ec4u4ef6Impl) component).getView();
	}

	private static void tap(Object component) {
		view(component).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void key(int code) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void wait(int ms) {
		ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
	}

	/** 窗口1, reached as the start window leaves for it. */
	private static u7a97u53e31 home() {
		wait(4000);
		return (u7a97u53e31) shown();
	}

	@Test
	public void 启动后四秒显示窗口1() {
		MainWindow start = (MainWindow) shown();
		assertEquals("kddjzlogo.png", view(start.图片框1).getTag());
		assertEquals("示例工作室保留版权所有", ((TextView) view(start.标签1)).getText().toString());
		WebView page = (WebView) view(start.浏览框1);
		assertEquals("https://www.studio.example/home.html", shadowOf(page).getLastLoadedUrl());
		WebSettings settings = page.getSettings();
		assertTrue(settings.getJavaScriptEnabled());
		assertFalse(settings.supportZoom());
		assertTrue(settings.getLoadsImagesAutomatically());
		assertEquals(WebSettings.LOAD_DEFAULT, settings.getCacheMode());
		// Starting took a few ms of the 4000.
		wait(3990);
		assertSame(start, shown());
		wait(10);
		assertTrue(shown() instanceof u7a97u53e31);
		assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口1"), shown());
		Object home = shown();
		wait(8000);
		assertSame(home, shown());
		assertTrue(((ImageView) view(((u7a97u53e31) home).图片框14)).getDrawable() != null);
	}
}
