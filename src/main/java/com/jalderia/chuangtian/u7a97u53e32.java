/*
 * A window whose layout is built in code. The top 91.4% of the usable height (screen height minus
 * status bar) holds a web view showing a local asset page. A bottom strip holds three images and
 * two buttons that lie over two of them, and a clock periodically plays an audio asset. Buttons 1
 * and 2 stop playback, set the clock period to 0, and switch to another window, creating and
 * caching it by name on first use. The field 启动时间 carries state between back-key presses.
 */
package com.jalderia.chuangtian;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Components are stored in the fields below by $define, and the event handlers read them from
 * there, so $define must have run before any handler fires.
 */
@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {

	// -------------------- 组件声明
	@SimpleDataElement public static u7a97u53e3 窗口2;
	/**
	 * Holds the u65f6u95f4u64cdu4f5c.取启动时间() value of the last back press that showed the prompt.
	 * As a long it starts at 0, so a first press succeeds the check only once that value exceeds
	 * 2000.
	 */
	@SimpleDataElement public long 启动时间;
	@SimpleDataElement public u56feu7247u6846 图片框1;
	@SimpleDataElement public u56feu7247u6846 图片框2;
	@SimpleDataElement public u56feu7247u6846 图片框3;
	@SimpleDataElement public u56feu7247u6846 图片框4;
	@SimpleDataElement public u6309u94ae 按钮1;
	@SimpleDataElement public u6309u94ae 按钮2;
	@SimpleDataElement public u6309u94ae 按钮3;
	@SimpleDataElement public u65f6u949f 时钟1;
	@SimpleDataElement public u6d4fu89c8u6846 浏览框1;

	/**
	 * Runs on the window's 创建完毕 event. The web view settings are applied before 跳转, so the page
	 * loads with JS, caching and images already enabled.
	 */
	public void 窗口2$创建完毕() {
		浏览框1.启用JS(true);
		浏览框1.启用缩放(false);
		浏览框1.启用缓存(true);
		浏览框1.允许加载图片(true);
		浏览框1.跳转("file:///android_asset/hby/index.html");
	}

	/**
	 * Playback and the clock are handled first so audio stops before leaving. Reusing 窗口1 from the
	 * named store means repeated clicks share one instance.
	 */
	public void 按钮1$被单击() {
		u5a92u4f53u64cdu4f5c.停止播放();
		时钟1.时钟周期(0);
		// A new u7a97u53e31 is created only when nothing is stored under that name, and the window
		// is read back afterwards so the stored instance is the one shown.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}

	/**
	 * Same as 按钮1$被单击 but for 窗口3, which is created as u7a97u53e33 on first use.
	 */
	public void 按钮2$被单击() {
		u5a92u4f53u64cdu4f5c.停止播放();
		时钟1.时钟周期(0);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口3", new u7a97u53e33());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
	}

	/**
	 * Fires every 时钟周期, which $define sets to 24500. Buttons 1 and 2 set that period to 0.
	 */
	public void 时钟1$周期事件() {
		u5a92u4f53u64cdu4f5c.播放音乐("kddztq.mp3");
	}

	/**
	 * A long press only shows a hint. It does not change the clock, playback or window.
	 */
	public void 按钮3$被长按() {
		u5e94u7528u64cdu4f5c.弹出提示("需要跟随红包移动才可以哦！");
	}

	/**
	 * Example: with 启动时间 at 10000, a press at 11500 gives 1500, which is not above 2000, so the
	 * program ends. A press at 13000 gives 3000, so the prompt shows and 13000 is stored.
	 */
	public void 窗口2$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		// 4 为返回键：两秒内连按两次才退出
		if(键代码==4){
			屏蔽 = true;
			// The test is strictly greater, so a second press exactly 2000 after the stored value
			// also ends the program.
			if(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间>2000){
				u5e94u7528u64cdu4f5c.弹出提示("再次返回退出坑多多");
				启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
			}else{
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		// The flag is written back: blocked for the back key, unchanged for any other key.
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Properties are initialized before $define creates the child components and wires the events.
	 */
	public u7a97u53e32(){
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each component is created with this window as parent, initialized, placed and sized, then
	 * styled. Positions are fractions of the screen width W or of the usable height H. Example
	 * with W = 1000 and H = 2000: the bottom strip starts at 0.914 × 2000 = 1828.
	 */
	public void $define() {
		// The static field points to this instance. It is replaced each time a u7a97u53e32 is
		// constructed.
		窗口2 = this;
		窗口2.标题("E4A");
		窗口2.背景颜色(0xffffffff);

		窗口2.布局(IntegerVariant.getIntegerVariant(4));
		窗口2.显示方式(1);
		窗口2.可否滚动(false);
		浏览框1 = new u6d4fu89c8u6846Impl(窗口2);
		Objects.initializeProperties(浏览框1);
		// A factor of byte 0 gives 0 whatever the screen size, and byte 1 gives the full W, so the
		// web view spans the whole width from the top-left corner.
		浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		浏览框1.可视(true);
		// 图片框4 is the full-width strip under the web view, with top 1828 and height 0.088 × 2000 =
		// 176 in the example.
		图片框4 = new u56feu7247u6846Impl(窗口2);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		图片框4.背景颜色(0xfff5f5f5);
		图片框4.显示方式(1);
		图片框4.可视(true);
		图片框2 = new u56feu7247u6846Impl(窗口2);
		Objects.initializeProperties(图片框2);
		// With W = 1000, 图片框2 runs from 441 to 560, putting its centre near 500.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.441)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		图片框2.背景颜色(0xfff5f5f5);
		图片框2.显示方式(3);
		图片框2.图像("435415612.png");

		图片框2.可视(true);
		图片框3 = new u56feu7247u6846Impl(窗口2);
		Objects.initializeProperties(图片框3);
		// With W = 1000, 图片框3 runs from 775 to 894.
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		图片框3.背景颜色(0xfff5f5f5);
		图片框3.显示方式(3);
		图片框3.图像("2654876.png");
		图片框3.可视(true);
		图片框1 = new u56feu7247u6846Impl(窗口2);
		Objects.initializeProperties(图片框1);
		// With W = 1000, 图片框1 runs from 100 to 219.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		图片框1.背景颜色(0xfff5f5f5);
		图片框1.显示方式(3);
		图片框1.图像("45485467.png");
		图片框1.可视(true);
		按钮1 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮1);
		// 按钮1 uses the same left edge and top as 图片框1 but a width of 0.1 W, so it covers 100 to
		// 200 of that image. Its title and images are empty.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		按钮1.标题("");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(0);
		按钮1.可视(true);
		按钮2 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮2);
		// 按钮2 sits at 0.775 W, over 图片框3, sized like 按钮1.
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		按钮2.标题("");
		按钮2.字体颜色(0xff000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(0);
		按钮2.可视(true);
		时钟1 = new u65f6u949fImpl(窗口2);
		Objects.initializeProperties(时钟1);
		// This period drives 时钟1$周期事件.
		时钟1.时钟周期(24500);
		按钮3 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮3);
		// 按钮3 has the same rectangle as the web view: left and top 0, full width and 0.914 H.
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		按钮3.标题("");
		按钮3.字体颜色(0xff000000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(0);
		按钮3.可视(true);

		// 事件注册段
		EventDispatcher.registerEvent(this, "窗口2", "按下某键");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被长按");
		EventDispatcher.registerEvent(this, "窗口2", "创建完毕");

		// 初始化段
		窗口2.创建完毕();
		浏览框1.创建完毕();
		图片框4.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		时钟1.创建完毕();
		按钮3.创建完毕();
	}
}
