/*
 * Builds a fixed screen holding a picture box, a label, a web browser view and a timer, each sized
 * as a fraction of the screen, and after a timer tick hands control to the window stored under the
 * key "窗口1". The constructor runs $define, which creates and positions every component, links
 * handler methods through EventDispatcher, and calls 创建完毕 on the window and each component.
 * 主窗口$创建完毕 configures the browser and loads its start page. 时钟1$周期事件 creates and saves the "窗口1"
 * window when the registry has none under that key, then switches to it.
 */
package com.jalderia.chuangtian;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

	public MainWindow() {
		// Runs before $define, so every explicit setting in $define is applied after the initial
		// properties, not before them.
		Objects.initializeProperties(this);

		$define();
	}

	// ---------------------------------------------组件 变量区
	/**
	 * 主窗口
	 */
	@SimpleDataElement
	public static  u7a97u53e3 主窗口;

	/**
	 * 图片框1
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	/**
	 * 时钟1
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * 标签1
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * 浏览框1
	 */
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;

	// ---------------------------------------------事件 方法区
	/**
	 * 时钟周期事件
	 */
	public void 时钟1$周期事件(){
		// The 4000 period set in $define is changed to 0 at the start of the tick, before the
		// lookup; the null check below builds a new u7a97u53e31 only on the first call, and later
		// calls reuse the saved instance.
		时钟1.时钟周期(0);
		// 窗口1被切换过来之前，必须先要存起来
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
			// 注意第2个参数，调用窗口的Impl结尾的
			u5e94u7528u64cdu4f5c.保存窗口("窗口1",new u7a97u53e31());
		}
		// 根据窗口名称，取出对应的窗口，进行切换
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}
	/**
	 * 创建完毕
	 */
	public void 主窗口$创建完毕(){
		// The browser options are set before 跳转, so they are already in place when the page load
		// is started.
		浏览框1.启用JS(true);
		浏览框1.启用缩放(false);
		浏览框1.允许加载图片(true);
		浏览框1.启用缓存(true);
		浏览框1.跳转("https://www.studio.example/home.html");
	}

	// ----------------------------------------------初 始 化|界面加载{

	// 组件的位置和尺寸按屏幕宽度及去掉状态栏后的高度的比例计算
	public void $define(){
		// 主窗口 is static and is reassigned on each construction, so it names the newest MainWindow;
		// every component below takes it as its parent.
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(-1);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl (主窗口);
		Objects.initializeProperties(pictureBox1Impl);
		图片框1 = pictureBox1Impl;
		// Sizes scale with the screen. For a width of 1080 and a height of 1920 with a 60 status
		// bar (1860 usable): left 0.188*1080=203.04 gives 203, top 0.826*1860=1536.36 gives 1536,
		// width 0.625*1080=675, and height 0.141*1860=262.26 gives 262 after 取整.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-1);
		图片框1.显示方式(3);
		图片框1.图像("kddjzlogo.png");
		图片框1.可视(true);
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl (主窗口);
		Objects.initializeProperties(label1Impl);
		标签1 = label1Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("示例工作室保留版权所有");
		标签1.背景颜色(-1);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(6F);
		标签1.透明度(255);
		标签1.可视(true);
		u6d4fu89c8u6846Impl browser1Impl = new u6d4fu89c8u6846Impl (主窗口);
		Objects.initializeProperties(browser1Impl);
		浏览框1 = browser1Impl;
		// Factor 0 puts the browser at the top-left corner and factor 1 gives it the full width;
		// its 0.809 height ends above the picture box, which starts at 0.826 of the usable height.
		浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);
		u65f6u949fImpl clock1Impl = new u65f6u949fImpl (主窗口);
		Objects.initializeProperties(clock1Impl);
		时钟1 = clock1Impl;
		时钟1.时钟周期(4000);

		// 注册事件
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		// Each registration pairs a component name with an event name, matching a handler method
		// named component$event, such as 时钟1$周期事件 and 主窗口$创建完毕.
		EventDispatcher.registerEvent(this,"主窗口","创建完毕");
		//生命周期
		主窗口.创建完毕();
		// 创建完毕 reaches the window first, then each component in the order it was created above.
		图片框1.创建完毕();
		标签1.创建完毕();
		浏览框1.创建完毕();
		时钟1.创建完毕();
	}

}
