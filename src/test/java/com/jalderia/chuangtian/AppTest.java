/*
 * Drives the whole app through Robolectric. Each test launches the manifest's launcher activity on
 * a 1080 by 1920 xxhdpi screen and acts as a user would, tapping views, pressing keys and
 * advancing the main looper's clock. start records every MediaPlayer shadow so sound tests can
 * inspect them in creation order. shown reads the window the runtime's main activity displays, and
 * view unwraps a component to its Android view. tap and key idle the main looper afterwards, so
 * the switches, dialogs and toasts they trigger are in place for the next assertion, and timing
 * checks advance the clock with wait instead of sleeping.
 */
package com.jalderia.chuangtian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the app, started from the manifest's launcher activity as a phone starts it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class AppTest {
	/**
	 * Filled by the create listener in creation order, so players.get(0) is the first sound the
	 * app created in a test.
	 */
	private final List<ShadowMediaPlayer> players = new ArrayList<>();
	private Activity activity;

	@Before
	public void start() throws ClassNotFoundException {
		// The speaker is the device's part: it is given a length for each sound.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		// Registered before the activity is built, so players created during launch are caught as
		// well.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
		Context context = RuntimeEnvironment.getApplication();
		// The launcher class comes from the manifest rather than being named here, so the test
		// starts whatever activity a phone would.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() takes the activity through create, start and resume, so the start window is
		// showing when a test body begins.
		activity = Robolectric.buildActivity(launcher, launch).setup().get();
	}

	private static Object shown() {
		// Tests compare this with assertSame to check the exact window object, not just its class.
		return mainActivity.getInstance().getShownWindow();
	}

	private static View view(Object component) {
		// Works only for components that extend u53efu89c6u7ec4u4ef6Impl; anything else throws
		// ClassCastException.
		return ((u53efu89c6u7ec4u4ef6Impl) component).getView();
	}

	private static void tap(Object component) {
		view(component).performClick();
		// Idling runs what the click posted, such as a window switch or a toast, before the caller
		// asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void key(int code) {
		// A full press, down then up.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void wait(int ms) {
		// Advances the main looper's clock by ms and runs the tasks due by then; the app's timers
		// fire only through this.
		ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
	}

	/** 窗口1, reached as the start window leaves for it. */
	private static u7a97u53e31 home() {
		// The start window switches to 窗口1 at 4000 ms, as 启动后四秒显示窗口1 pins down.
		wait(4000);
		return (u7a97u53e31) shown();
	}

	@Test
	public void 启动后四秒显示窗口1() {
		MainWindow start = (MainWindow) shown();
		// The picture box's view tag holds its image file name.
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
		// These 10 ms cross the 4000 ms mark, so the switch happens only now.
		wait(10);
		assertTrue(shown() instanceof u7a97u53e31);
		assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口1"), shown());
		Object home = shown();
		// A further 8 s shows that nothing replaces 窗口1 on its own.
		wait(8000);
		assertSame(home, shown());
		assertTrue(((ImageView) view(((u7a97u53e31) home).图片框14)).getDrawable() != null);
	}
	@Test
	public void 红包页提示播放音乐并循环() {
		tap(home().按钮1);
		assertDialog("长按红包5秒即可领取现金！");
		// The packet page starts its first sound as soon as it opens.
		assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
		u7a97u53e32 packet = (u7a97u53e32) shown();
		assertEquals("file:///android_asset/hby/index.html", shadowOf((WebView) view(packet.浏览框1)).getLastLoadedUrl());
		// By 24.5 s the page has created and started a second player, which is how the music
		// repeats.
		wait(24500);
		assertEquals(2, players.size());
		assertEquals(ShadowMediaPlayer.State.STARTED, players.get(1).getState());
		view(packet.按钮3).performLongClick();
		assertEquals("需要跟随红包移动才可以哦！", ShadowToast.getTextOfLatestToast());
		tap(packet.按钮2);
		// Coming back through 窗口3's 按钮1 gives a 窗口2 with a different dialog message.
		tap(((u7a97u53e33) shown()).按钮1);
		assertDialog("长按红包5秒即可领取现金红包！");
		assertTrue(shown() instanceof u7a97u53e32);
	}

	private static void assertDialog(String message) {
		// Only the newest dialog is checked, so earlier dialogs in a test do not interfere.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("提示", shadowOf(dialog).getTitle().toString());
		assertEquals(message, shadowOf(dialog).getMessage().toString());
		assertEquals("知道了", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
	}

	@Test
	public void 底部标签切换窗口() {
		u7a97u53e31 home = home();
		tap(home.按钮2);
		u7a97u53e33 mine = (u7a97u53e33) shown();
		tap(mine.按钮2);
		assertSame(home, shown());
		tap(home.按钮1);
		tap(((u7a97u53e32) shown()).按钮1);
		assertSame(home, shown());
		// Leaving the packet page releases its player; END is the state after release.
		assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
		tap(home.按钮1);
		tap(((u7a97u53e32) shown()).按钮2);
		assertSame(mine, shown());
		// The second visit created players.get(1), and leaving through 按钮2 ends it too.
		assertEquals(ShadowMediaPlayer.State.END, players.get(1).getState());
	}

	@Test
	public void 未开发功能提示() {
		u7a97u53e31 home = home();
		tap(home.按钮4);
		// The grid button gives one toast, and each of the two 窗口3 labels adds one, making three.
		assertEquals(1, ShadowToast.shownToastCount());
		tap(home.按钮2);
		u7a97u53e33 mine = (u7a97u53e33) shown();
		tap(mine.标签2);
		tap(mine.标签4);
		assertEquals(3, ShadowToast.shownToastCount());
		assertEquals("功能尚未开发完成", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void 秘密搜索打开各自窗口() {
		u7a97u53e31 home = home();
		// Each pair is an exact search text and the name its target window is stored under.
		String[][] phrases = {{"小明是傻逼", "窗口9"}, {"小明是sb", "窗口9"}, {"王小明是傻逼", "窗口9"}, {"王小明是sb", "窗口9"},
				{"小明是大傻逼", "窗口9"}, {"王小明是大傻逼", "窗口9"}, {"小明sb", "窗口9"}, {"小明傻逼", "窗口9"},
				{"王小明sb", "窗口9"}, {"王小明傻逼", "窗口9"}, {"傻逼", "窗口10"}, {"sb", "窗口10"}, {"小明真帅", "窗口11"},
				{"王小明真帅", "窗口11"}, {"星河官网", "窗口7"}, {"星河网站", "窗口7"}, {"坑多多", "窗口2"}, {"坑", "窗口2"}};
		for (String[] phrase : phrases) {
			home.编辑框1.内容(phrase[0]);
			tap(home.图片框14);
			// The phrase is the failure message, so a failing pair names itself.
			assertSame(phrase[0], u5e94u7528u64cdu4f5c.读取窗口(phrase[1]), shown());
			// Switching straight back restores the start point for the next phrase without any
			// button.
			u5e94u7528u64cdu4f5c.切换窗口(home);
		}
		for (String result : new String[] {"窗口9", "窗口10", "窗口11"}) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(result));
			// The three result classes are unrelated types, so 按钮1 is fetched by reflection.
			tap(field(shown(), "按钮1"));
			assertSame(home, shown());
		}
	}

	private static Object field(Object window, String name) {
		try {
			return window.getClass().getField(name).get(window);
		} catch (ReflectiveOperationException e) {
			// A missing field becomes a test failure rather than an error.
			throw new AssertionError(e);
		}
	}

	@Test
	public void 两秒内再按返回键退出() {
		home();
		key(KeyEvent.KEYCODE_BACK);
		assertEquals("再次返回退出坑多多", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
		// A second press exactly 2000 ms later still exits; 返回键间隔超过两秒再次提示 shows that 2001 ms does
		// not.
		wait(2000);
		key(KeyEvent.KEYCODE_BACK);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void 设置页清除缓存和关于() {
		tap(home().按钮2);
		tap(((u7a97u53e33) shown()).标签3);
		u7a97u53e35 settings = (u7a97u53e35) shown();
		tap(settings.标签2);
		tap(settings.标签5);
		tap(settings.图片框2);
		// Three taps give three toasts, the last one carrying the cache message.
		assertEquals(3, ShadowToast.shownToastCount());
		assertEquals("缓存清除成功", ShadowToast.getTextOfLatestToast());
		tap(settings.标签4);
		assertTrue(shown() instanceof u7a97u53e36);
		key(KeyEvent.KEYCODE_BACK);
		tap(settings.标签6);
		// This time the shown window must be the very object saved under 窗口6.
		assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口6"), shown());
		key(KeyEvent.KEYCODE_BACK);
		tap(settings.按钮1);
		assertTrue(shown() instanceof u7a97u53e33);
		tap(((u7a97u53e33) shown()).标签5);
		key(KeyEvent.KEYCODE_BACK);
		assertTrue(shown() instanceof u7a97u53e33);
		assertFalse(activity.isFinishing());
	}

	@Test
	public void 关于页与官网() {
		tap(home().按钮2);
		tap(((u7a97u53e33) shown()).标签3);
		tap(((u7a97u53e35) shown()).标签4);
		u7a97u53e36 about = (u7a97u53e36) shown();
		tap(about.标签7);
		u7a97u53e37 site = (u7a97u53e37) shown();
		WebView page = (WebView) view(site.浏览框1);
		assertEquals("https://www.portal.example/", shadowOf(page).getLastLoadedUrl());
		assertTrue(page.getSettings().getJavaScriptEnabled());
		assertFalse(page.getSettings().supportZoom());
		assertEquals(WebSettings.LOAD_DEFAULT, page.getSettings().getCacheMode());
		// The page's progress callback is driven by hand, and the bar follows it.
		shadowOf(page).getWebChromeClient().onProgressChanged(page, 60);
		assertEquals(60, ((ProgressBar) view(site.进度条1)).getProgress());
		tap(site.按钮1);
		assertSame(about, shown());
		tap(about.按钮1);
		assertTrue(shown() instanceof u7a97u53e35);
		tap(((u7a97u53e35) shown()).标签6);
		key(KeyEvent.KEYCODE_BACK);
		assertTrue(shown() instanceof u7a97u53e35);
	}

	@Test
	public void 小游戏() {
		tap(home().按钮2);
		u7a97u53e33 mine = (u7a97u53e33) shown();
		tap(mine.标签6);
		u7a97u53e38 games = (u7a97u53e38) shown();
		tap(games.按钮2);
		u7a97u53e34 game = (u7a97u53e34) shown();
		assertEquals("3D立体魔方", ((TextView) view(game.标签8)).getText().toString());
		tap(game.按钮1);
		assertSame(games, shown());
		tap(games.按钮2);
		// Reopening gives the same u7a97u53e34, so the game window is not rebuilt.
		assertSame(game, shown());
		// Back on the game runs 窗口4$按下某键 and returns to 窗口8.
		key(KeyEvent.KEYCODE_BACK);
		assertSame(games, shown());
		tap(games.按钮1);
		assertSame(mine, shown());
		tap(mine.标签7);
		key(KeyEvent.KEYCODE_BACK);
		assertSame(mine, shown());
		assertFalse(activity.isFinishing());
	}

	// The rules and error paths the jobs rest on.

	@Test
	public void 返回键间隔超过两秒再次提示() {
		tap(home().按钮2);
		key(KeyEvent.KEYCODE_BACK);
		wait(2001);
		key(KeyEvent.KEYCODE_BACK);
		// After 2001 ms the second press counts as a first one again, so it toasts instead of
		// exiting.
		assertEquals(2, ShadowToast.shownToastCount());
		assertFalse(activity.isFinishing());
		// The window that 窗口3's 按钮1 leads to follows the same two-press rule.
		tap(((u7a97u53e33) shown()).按钮1);
		key(KeyEvent.KEYCODE_BACK);
		wait(2001);
		key(KeyEvent.KEYCODE_BACK);
		assertEquals(4, ShadowToast.shownToastCount());
		assertFalse(activity.isFinishing());
		key(KeyEvent.KEYCODE_BACK);
		// This press comes with no wait after the previous toast, so it exits.
		assertTrue(activity.isFinishing());
	}

	@Test
	public void 空白或其他搜索文字不跳转() {
		u7a97u53e31 home = home();
		tap(home.图片框14);
		home.编辑框1.内容("小明");
		tap(home.图片框14);
		home.编辑框1.内容(" 坑");
		tap(home.图片框14);
		// An empty text, a partial phrase and one with a leading space all leave 窗口1 showing, so
		// matching is exact.
		assertSame(home, shown());
	}

	@Test
	public void 官网返回键先后退网页() {
		home().编辑框1.内容("星河官网");
		tap(((u7a97u53e31) shown()).图片框14);
		u7a97u53e37 site = (u7a97u53e37) shown();
		WebView page = (WebView) view(site.浏览框1);
		// The web engine's part: the page shown, then a link followed.
		shadowOf(page).pushEntryToHistory("https://www.portal.example/");
		shadowOf(page).pushEntryToHistory("https://www.portal.example/a.html");
		// The first Back steps the page back rather than leaving 窗口7.
		key(KeyEvent.KEYCODE_BACK);
		assertSame(site, shown());
		assertEquals("https://www.portal.example/", page.getUrl());
		key(KeyEvent.KEYCODE_BACK);
		// With no history left, Back goes to 窗口6 and does not close the app.
		assertTrue(shown() instanceof u7a97u53e36);
		assertFalse(activity.isFinishing());
	}

	@Test
	public void 离开红包页后时钟停止() {
		tap(home().按钮1);
		tap(((u7a97u53e32) shown()).按钮1);
		wait(60000);
		// A minute after leaving, no second player exists, so the page's timer stopped with it.
		assertEquals(1, players.size());
	}

	@Test
	public void 窗口只建一次而红包页每次新建() {
		u7a97u53e31 home = home();
		tap(home.按钮2);
		Object mine = shown();
		tap(((u7a97u53e33) mine).按钮2);
		tap(home.按钮2);
		// 窗口3 is reused: the same object on each visit.
		assertSame(mine, shown());
		tap(((u7a97u53e33) mine).按钮2);
		tap(home.按钮1);
		Object first = shown();
		tap(((u7a97u53e32) first).按钮1);
		tap(home.按钮1);
		// Each 按钮1 tap on 窗口1 creates a fresh 窗口2.
		assertTrue(first != shown());
		// Only the shown 窗口2 answers Back, not the first one as well.
		key(KeyEvent.KEYCODE_BACK);
		// One toast means exactly one handler reacted.
		assertEquals(1, ShadowToast.shownToastCount());
	}

	@Test
	public void 组件按屏幕比例摆放() {
		View grid = view(home().按钮4);
		AbsoluteLayout.LayoutParams place = (AbsoluteLayout.LayoutParams) grid.getLayoutParams();
		// 1080 x 1920 with a 72 px status bar: 0.075 x 1080, 0.422 x 1848, 0.825 x 1080, 0.229 x 1848.
		assertEquals(81, place.x);
		assertEquals(779, place.y);
		assertEquals(891, place.width);
		assertEquals(423, place.height);
		// The grid button has alpha 0, yet it is still placed by the same fractions.
		assertEquals(0f, grid.getAlpha(), 0f);
	}
}
