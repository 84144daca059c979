/*
 * Builds one E4A window. The constructor runs $define, which creates each label, image box and the
 * button as a child of 窗口5, sizes them from fractions of the screen, registers event handlers and
 * finally calls 创建完毕 on the window and every child. The layout is a top strip (标签1, 图片框1, 标签3,
 * 按钮1) and two rows below it. Each row is a full-width background label, a text label starting at
 * 10% of the width, and an image at 2.5%. Each handler's method name joins a component and an
 * event with $, the same pair of strings passed to EventDispatcher.registerEvent. Moving to
 * another window goes through the u5e94u7528u64cdu4f5c registry, keyed by the strings "窗口3" and
 * "窗口6".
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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl{
	
	@SimpleDataElement
	public static u7a97u53e3 窗口5;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	
	public void 按钮1$被单击() {
		// 读取窗口 gives null until something is saved under "窗口3", so only the first event here
		// builds a u7a97u53e33; later events switch to whatever is already stored under that key.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null)
		{
		u5e94u7528u64cdu4f5c.保存窗口("窗口3",new u7a97u53e33());}
		// The switch uses a fresh lookup rather than the new object, which works on the first run
		// only because 保存窗口 has just stored it.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
	}

	/**
	 * Runs for any key on this window, but only code 4 changes anything; for other codes, 屏蔽 is
	 * written back with the value it came in with.
	 */
	public void 窗口5$按下某键(int 按键代码,BooleanReferenceParameter 屏蔽) {
	// The block flag is read, set for the back key, and written back at the end.
	boolean blockKey = 屏蔽.get();
		if(按键代码 == 4){
		blockKey = true;
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null)
		{
		u5e94u7528u64cdu4f5c.保存窗口("窗口3",new u7a97u53e33());}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
		}
	// The result reaches the caller only through this set, which runs after the switch, so code 4
	// always leaves 屏蔽 true whether or not "窗口3" already existed.
	屏蔽.set(blockKey);
	}

	/**
	 * Only shows the prompt. 标签5 and 图片框2 have identical bodies, so all three parts of the upper
	 * row give the same result.
	 */
	public void 标签2$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("缓存清除成功");
	}

	/**
	 * Uses the same create-if-missing-then-switch steps as 按钮1, with the "窗口6" key and
	 * u7a97u53e36. 标签6 repeats them, but 图片框3 in the same row has no registered handler.
	 */
	public void 标签4$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口6") == null)
		{
		u5e94u7528u64cdu4f5c.保存窗口("窗口6",new u7a97u53e36());}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
	}

	public void 标签5$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("缓存清除成功");
	}

	public void 图片框2$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("缓存清除成功");
	}

	public void 标签6$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口6") == null)
		{
		u5e94u7528u64cdu4f5c.保存窗口("窗口6",new u7a97u53e36());}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
	}
	
	public u7a97u53e35(){
		// Property setup runs before $define, so every setter call in $define acts on an
		// already-initialized window.
		Objects.initializeProperties(this);
		$define();
	}
	
	public void $define(){
		窗口5 = this;
		窗口5.标题("E4A");
		窗口5.背景颜色(0);
		窗口5.布局(IntegerVariant.getIntegerVariant(4));
		窗口5.显示方式(1);
		窗口5.可否滚动(false);
		// Each component follows the same order: construct it with 窗口5 as parent, call
		// initializeProperties, then apply its size and style setters.
		标签1 = new u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签1);
		// Left and width scale by the screen width; top and height scale by the screen height
		// minus the status bar. Each product goes through 取整 and is cast to int. A byte factor of
		// 0 yields 0, and 1 yields the whole dimension.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example: with a height of 2000 and a status bar of 80, the usable height is 1920, so
		// this height is 0.07 × 1920 = 134.4 before 取整.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		// 标签1, 图片框1 and 标签3 share the background value -1530357, forming a single strip from 0 to
		// 0.07 of the usable height.
		标签1.背景颜色(-1530357);
		标签1.字体颜色(-8355712);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(12.0F);
		标签1.透明度(255);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The upper row spans 0.101 to 0.171 of the usable height. 标签5 uses the same top and
		// height, and 图片框2 at 0.114 + 0.044 = 0.158 also ends inside it.
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(-1);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(10.0F);
		标签2.透明度(255);
		标签2.可视(true);
		标签4 = new u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The lower row repeats the upper row's pattern from 0.185 to 0.255; 图片框3 runs from 0.198
		// to 0.242.
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("");
		标签4.背景颜色(-1);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(10.0F);
		标签4.透明度(255);
		标签4.可视(true);
		图片框1 = new u56feu7247u6846Impl(窗口5);
		Objects.initializeProperties(图片框1);
		// On a screen 1080 wide, this gives a left of 0.025 × 1080 = 27 and a width of 0.063 ×
		// 1080 = 68.04 before 取整.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A top of 0.013 plus a height of 0.044 ends at 0.057, inside the 0.07 strip.
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-1530357);
		图片框1.显示方式(3);
		图片框1.图像("fhlogo2.png");
		图片框1.可视(true);
		标签3 = new u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("设置");
		标签3.背景颜色(-1530357);
		标签3.字体颜色(-1);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(12.0F);
		标签3.透明度(255);
		标签3.可视(true);
		按钮1 = new u6309u94aeImpl(窗口5);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮1 spans 0 to 0.1 of the width and 0.004 to 0.066 of the usable height, covering 图片框1's
		// area from 0.025 to 0.088 across and 0.013 to 0.057 down.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		// The three image strings are empty and the title is empty, so nothing here gives the
		// button its own content.
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(0);
		按钮1.可视(true);
		标签5 = new u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A left of 0.1 plus a width of 0.9 brings this label exactly to the right edge, matching
		// the full-width 标签2 beneath it.
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("清除缓存");
		标签5.背景颜色(-1);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(11.0F);
		标签5.透明度(255);
		标签5.可视(true);
		图片框2 = new u56feu7247u6846Impl(窗口5);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(-1);
		图片框2.显示方式(3);
		图片框2.图像("qchclogo.png");
		图片框2.可视(true);
		标签6 = new u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("关于");
		标签6.背景颜色(-1);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(11.0F);
		标签6.透明度(255);
		标签6.可视(true);
		图片框3 = new u56feu7247u6846Impl(窗口5);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(-1);
		图片框3.显示方式(3);
		图片框3.图像("gylogo.png");
		图片框3.可视(true);
		// There are seven registrations: six for 被单击 and one for the window's 按下某键. 标签1, 标签3, 图片框1
		// and 图片框3 get none, so no method here runs for them.
		EventDispatcher.registerEvent(this,"图片框2", "被单击");
		EventDispatcher.registerEvent(this,"按钮1", "被单击");
		EventDispatcher.registerEvent(this,"标签5", "被单击");
		EventDispatcher.registerEvent(this,"标签4", "被单击");
		EventDispatcher.registerEvent(this,"标签2", "被单击");
		EventDispatcher.registerEvent(this,"标签6", "被单击");
		EventDispatcher.registerEvent(this,"窗口5", "按下某键");
		// 创建完毕 is called last, after all properties and events are set: first on the window, then
		// on each child in the order the children were created.
		窗口5.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签4.创建完毕();
		图片框1.创建完毕();
		标签3.创建完毕();
		按钮1.创建完毕();
		标签5.创建完毕();
		图片框2.创建完毕();
		标签6.创建完毕();
		图片框3.创建完毕();
		}
	
}
