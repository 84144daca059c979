// Stand-in for the phone (a device): its screen, touch, keys, speaker and web engine, over
// Robolectric. It starts the manifest's launcher activity and drives it as a person would, one
// command a line from standard input, and prints what changed after each.
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class Phone {
	private final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
	private final Map<ShadowMediaPlayer, Boolean> speaker = new LinkedHashMap<>();
	private final Map<WebView, String> pages = new LinkedHashMap<>();
	private final Map<WebView, String> shownUrls = new LinkedHashMap<>();
	private mainActivity activity;
	private Object shownWindow;
	private int toasts;
	private AlertDialog dialog;

	public static void main(String[] args) {
		System.setProperty("robolectric.conscryptMode", "OFF");
		Result result = JUnitCore.runClasses(Phone.class);
		for (Failure failure : result.getFailures()) {
			System.err.println(failure.getTrace());
		}
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception {
		// The speaker plays any sound for a second: it decodes nothing.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> speaker.put(shadow, false));
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		activity = (mainActivity) Robolectric.buildActivity(launcher, launch).setup().get();
		report();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null && !activity.isFinishing(); line = in.readLine()) {
			String[] words = line.trim().split(" ", 3);
			try {
				command(words);
			} catch (ReflectiveOperationException | RuntimeException e) {
				out.println("? " + line + ": " + e);
			}
			report();
		}
	}

	private void command(String[] words) throws ReflectiveOperationException {
		switch (words[0]) {
			case "look":
				look();
				break;
			case "tap":
				view(words[1]).performClick();
				break;
			case "hold":
				view(words[1]).performLongClick();
				break;
			case "type":
				((TextView) view(words[1])).setText(words.length > 2 ? words[2] : "");
				break;
			case "key":
				int code = Integer.parseInt(words[1]);
				// A key press is only a down and an up event sent to the activity, with no time
				// held between them.
				activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
				activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
				break;
			case "wait":
				// Time passes only on the main looper's clock, by the given milliseconds, not as
				// real time.
				ShadowLooper.idleMainLooper(Long.parseLong(words[1]), TimeUnit.MILLISECONDS);
				break;
			case "page":
				WebView web = (WebView) view(words[1]);
				// Load progress comes from the command; no web engine fetches anything.
				shadowOf(web).getWebChromeClient().onProgressChanged(web, Integer.parseInt(words[2]));
				break;
			case "go":
				WebView link = (WebView) view(words[1]);
				if (!shadowOf(link).getWebViewClient().shouldOverrideUrlLoading(link, words[2])) {
					// Nothing is fetched: a link that the web view client doesn't take over is
					// only pushed onto the history.
					shadowOf(link).pushEntryToHistory(words[2]);
				}
				break;
			default:
				out.println("? commands: look, tap, hold, type, key, wait, page, go");
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	private View view(String name) throws ReflectiveOperationException {
		Object window = activity.getShownWindow();
		return ((u53efu89c6u7ec4u4ef6Impl) window.getClass().getField(name).get(window)).getView();
	}

	private Map<View, String> names(Object window) throws IllegalAccessException {
		Map<View, String> names = new HashMap<>();
		for (Field field : window.getClass().getFields()) {
			if (field.get(window) instanceof u53efu89c6u7ec4u4ef6Impl) {
				names.put(((u53efu89c6u7ec4u4ef6Impl) field.get(window)).getView(), field.getName());
			}
		}
		return names;
	}

	/** name, kind, text, image or progress, left,top, width x height, visible: in the order placed. */
	private void look() throws ReflectiveOperationException {
		u7a97u53e3Impl window = activity.getShownWindow();
		Map<View, String> names = names(window);
		ViewGroup layout = window.getLayout();
		for (int i = 0; i < layout.getChildCount(); i++) {
			View view = layout.getChildAt(i);
			String name = names.get(view);
			String kind = decode(window.getClass().getField(name).get(window).getClass().getSimpleName().replace("Impl", ""));
			String shows = view instanceof TextView ? "\"" + ((TextView) view).getText() + "\""
					: view instanceof ImageView ? String.valueOf(view.getTag())
					: view instanceof ProgressBar ? ((ProgressBar) view).getProgress() + "/" + ((ProgressBar) view).getMax() : "";
			AbsoluteLayout.LayoutParams place = (AbsoluteLayout.LayoutParams) view.getLayoutParams();
			out.println(name + " " + kind + " " + shows + " " + place.x + "," + place.y + " " + place.width + "x"
					+ place.height + (view.getVisibility() == View.VISIBLE ? " 可视" : " 不可视"));
		}
	}

	private static String decode(String name) {
		Matcher m = Pattern.compile("u([0-9a-f]{4})").matcher(name);
		StringBuilder text = new StringBuilder();
		while (m.find()) {
			m.appendReplacement(text, String.valueOf((char) Integer.parseInt(m.group(1), 16)));
		}
		return m.appendTail(text).toString();
	}

	/** Prints what changed since the last command. */
	private void report() throws IllegalAccessException {
		u7a97u53e3Impl window = activity.getShownWindow();
		if (window != shownWindow) {
			shownWindow = window;
			for (Field field : window.getClass().getFields()) {
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == u7a97u53e3.class) {
					out.println("窗口: " + field.getName());
				}
			}
		}
		for (View view : names(window).keySet()) {
			if (view instanceof WebView) {
				WebView web = (WebView) view;
				String loaded = shadowOf(web).getLastLoadedUrl();
				if (loaded != null && !loaded.equals(pages.put(web, loaded))) {
					// A URL loaded by the app is not fetched either; it is only added to the
					// history when it differs from the last one seen.
					shadowOf(web).pushEntryToHistory(loaded);
				}
				String url = web.getUrl();
				if (url != null && !url.equals(shownUrls.put(web, url))) {
					out.println("网页: " + url);
				}
			}
		}
		if (ShadowToast.shownToastCount() != toasts) {
			toasts = ShadowToast.shownToastCount();
			out.println("提示: " + ShadowToast.getTextOfLatestToast());
		}
		AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
		if (latest != null && latest != dialog) {
			dialog = latest;
			out.println("对话框: " + shadowOf(latest).getTitle() + " / " + shadowOf(latest).getMessage() + " / "
					+ latest.getButton(AlertDialog.BUTTON_POSITIVE).getText());
		}
		for (Map.Entry<ShadowMediaPlayer, Boolean> sound : speaker.entrySet()) {
			boolean playing = sound.getKey().getState() == ShadowMediaPlayer.State.STARTED;
			if (playing != sound.setValue(playing)) {
				out.println(playing ? "声音: 开始播放" : "声音: 停止");
			}
		}
		if (activity.isFinishing()) {
			out.println("程序结束");
		}
	}
}
