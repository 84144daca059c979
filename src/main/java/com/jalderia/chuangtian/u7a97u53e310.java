/*
 * Builds a screen with a coloured top bar, made of a full-width label, a title label, a small icon
 * and an overlaid button, with a question label and a large picture below it. The constructor runs
 * $define. $define creates each component as a child of 窗口10, places it as a fraction of the
 * screen width or of the screen height minus the status bar, registers the button click, and calls
 * 创建完毕 on the window and the components. Clicking 按钮1 runs 按钮1$被单击, which creates and saves the
 * "窗口1" window only when the registry has none under that key, then switches to it. That key is
 * the same one MainWindow uses, so both screens reach one saved instance.
 */
package com.jalderia.chuangtian;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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
public class u7a97u53e310 extends u7a97u53e3Impl {

	public u7a97u53e310() {
		// Runs before $define, so the explicit settings in $define are applied after the initial
		// properties.
		Objects.initializeProperties(this);

		$define();
	}

	// ---------------------------------------------组件 变量区
	/**
	 * 窗口10
	 */
	@SimpleDataElement
	public static  u7a97u53e3 窗口10;

	/**
	 * 图片框1
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	/**
	 * 图片框2
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	/**
	 * 按钮1
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * 标签1
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * 标签2
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * 标签3
	 */
	@SimpleDataElement
	public u6807u7b7e 标签3;

	// ---------------------------------------------事件 方法区
	/**
	 * 被单击
	 */
	public void 按钮1$被单击(){
		// 窗口1被切换过来之前，必须先要存起来
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
			// 注意第2个参数，调用窗口的Impl结尾的
			u5e94u7528u64cdu4f5c.保存窗口("窗口1",new u7a97u53e31());
		}
		// 根据窗口名称，取出对应的窗口，进行切换
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}

	// ----------------------------------------------初 始 化|界面加载{

	// 组件的位置和尺寸按屏幕宽度及去掉状态栏后的高度的比例计算
	public void $define(){
		// 窗口10 is static and is reassigned on every construction, so it refers to the most
		// recently built u7a97u53e310.
		窗口10 = this;
		窗口10.标题("E4A");
		窗口10.背景颜色(-1);
		窗口10.布局(IntegerVariant.getIntegerVariant(4));
		窗口10.显示方式(1);
		窗口10.可否滚动(false);
		// 标签2 is built first as the bar: factor 0 for left and top, factor 1 for the width, and
		// 0.07 of the usable height, with an empty title so it carries no text.
		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl (窗口10);
		Objects.initializeProperties(label2Impl);
		标签2 = label2Impl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		// 标签3 and 图片框1 are given this same background value, so the bar and the items placed on it
		// share one colour.
		标签2.背景颜色(-1530357);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(12F);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl label3Impl = new u6807u7b7eImpl (窗口10);
		Objects.initializeProperties(label3Impl);
		标签3 = label3Impl;
		// 标签3 spans 0.213 to 0.788 of the width and runs from 0.009 to 0.062 of the usable height,
		// so it lies wholly inside the 0.07 bar.
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("搜索结果");
		标签3.背景颜色(-1530357);
		标签3.字体颜色(-1);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(12F);
		标签3.透明度(255);
		标签3.可视(true);
		u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl (窗口10);
		Objects.initializeProperties(pictureBox1Impl);
		图片框1 = pictureBox1Impl;
		// For a width of 1080, the icon's left is 0.025*1080=27 and its width is 0.063*1080=68.04,
		// which gives 68, so the icon ends at 95.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-1530357);
		图片框1.显示方式(3);
		图片框1.图像("fhlogo2.png");
		图片框1.可视(true);
		u6309u94aeImpl button1Impl = new u6309u94aeImpl (窗口10);
		Objects.initializeProperties(button1Impl);
		按钮1 = button1Impl;
		// 按钮1 covers 0 to 0.1 of the width (0 to 108 on a 1080 screen) and 0.009 to 0.062 of the
		// height. It therefore lies over the whole icon area of 图片框1 inside the bar, and it has no
		// title and no images of its own.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9F);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(0);
		按钮1.可视(true);
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl (窗口10);
		Objects.initializeProperties(label1Impl);
		标签1 = label1Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签1 starts just below the bar. With 2000 usable height, its top is 0.088*2000=176, while
		// the bar ends at 0.07*2000=140.
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("这是你的名字吗？");
		标签1.背景颜色(-1);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(14F);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u6846Impl pictureBox2Impl = new u56feu7247u6846Impl (窗口10);
		Objects.initializeProperties(pictureBox2Impl);
		图片框2 = pictureBox2Impl;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 图片框2 runs from 0.279 to 0.719 of the usable height, below 标签1, which ends at 0.193.
		// Horizontally it uses 0.188 and 0.625 of the width, leaving margins of 0.188 and 0.187.
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(-1);
		图片框2.显示方式(3);
		图片框2.图像("xkbq.png");
		图片框2.可视(true);

		// 注册事件
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		//生命周期
		窗口10.创建完毕();
		// After 窗口10.创建完毕, the components receive 创建完毕 in the order they were created, and only
		// once all of them exist and the click is registered.
		标签2.创建完毕();
		标签3.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		图片框2.创建完毕();
	}

}
