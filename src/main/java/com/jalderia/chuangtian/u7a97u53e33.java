/*
 * Builds one screen in code and routes its clicks and key presses. The constructor runs $define,
 * which creates six picture boxes, two buttons and seven labels. It sizes each one as a fraction
 * of the screen width or of the screen height minus the status bar height, registers event
 * handlers by component and event name, and then calls 创建完毕 on the window and on every component.
 * The click handlers either show a toast or open another screen through 保存窗口, 读取窗口 and 切换窗口, keyed
 * by names such as "窗口5". The key handler keeps 启动时间 between calls so that the back key must be
 * pressed twice to exit.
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
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Every component field starts out null and is filled in by $define before any handler is
 * registered, so handlers can use the fields without null checks once construction has finished.
 */
@SimpleObject
public class u7a97u53e33 extends u7a97u53e3Impl {
	/**
	 * This field is static, so it holds whichever instance of this class was constructed last;
	 * $define assigns it before anything else and then sets the window's own properties through
	 * it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口3;
	/**
	 * Holds the 取启动时间() value from the last back press that showed the exit hint. It starts at the
	 * long default of 0, so the first back press is measured against zero.
	 */
	@SimpleDataElement
	public long 启动时间;
	/**
	 * 图片框1 to 图片框4 form the bottom bar, 图片框5 is the full-width strip at the top, and 图片框6 is an
	 * image inside that strip; the exact bounds are set in $define.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	/**
	 * 按钮1 and 按钮2 have empty captions and images. They are placed in the bottom bar over 图片框2 and
	 * 图片框1 and are created after them.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	/**
	 * 标签2, 标签3 and 标签6 are the wide menu rows. 标签4, 标签5 and 标签7 are narrow strips to their left on
	 * the same rows, and each strip is wired to the same action as its row.
	 */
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
	@SimpleDataElement
	public u6807u7b7e 标签7;

	/**
	 * Shows a blocking message box and plays kddztq.mp3 before switching to the "窗口2" screen.
	 */
	public void 按钮1$被单击() {
		u5bf9u8bddu6846u7c7b.信息框("提示","长按红包5秒即可领取现金红包！","知道了");
		u5a92u4f53u64cdu4f5c.播放音乐("kddztq.mp3");
		// A new u7a97u53e32 is stored on every click and replaces any earlier one, so the switch
		// normally shows a freshly constructed instance with no state carried over from a previous
		// visit.
		u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
	}

	/**
	 * Builds u7a97u53e31 only when nothing is stored under "窗口1", so later clicks return to the
	 * same instance with its state kept.
	 */
	public void 按钮2$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}

	/**
	 * Shows only a toast and opens no screen. The strip 标签4 on the same row does the same.
	 */
	public void 标签2$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("功能尚未开发完成");
	}

	/**
	 * The handlers for 标签3 and 标签5 have identical bodies and share one cached "窗口5" instance, so
	 * changing one without the other makes the row and its strip behave differently.
	 */
	public void 标签3$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口5") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口5", new u7a97u53e35());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
	}

	public void 标签4$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("功能尚未开发完成");
	}

	/**
	 * This is the strip beside 标签3. A click here reaches the same "窗口5" instance, which is created
	 * on first use by whichever of the two is clicked first.
	 */
	public void 标签5$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口5") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口5", new u7a97u53e35());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
	}

	/**
	 * Opens "窗口8" the same way, creating u7a97u53e38 once and reusing it on later clicks from
	 * either 标签6 or 标签7.
	 */
	public void 标签6$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口8") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口8", new u7a97u53e38());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口8"));
	}

	public void 标签7$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口8") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口8", new u7a97u53e38());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口8"));
	}

	/**
	 * 是否屏蔽 is an in/out flag: the handler reads its incoming value and writes back either that
	 * value or true.
	 */
	public void 窗口3$按下某键(int 按键代码,BooleanReferenceParameter 是否屏蔽) {
		boolean 屏蔽 = 是否屏蔽.get();
		// 4 is the back key: press twice within 2 seconds to exit
		if(按键代码 == 4){
			屏蔽 = true;
			// Example: at a first press at 10000, 10000 - 0 > 2000, so the toast shows and 启动时间
			// becomes 10000. A press at 11500 gives 1500, which is not > 2000, so the program
			// ends. A press at 12500 instead gives 2500, which shows the toast again and resets
			// the timestamp. A gap of exactly 2000 also ends the program, because cmp must be
			// strictly greater than 0.
			if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0){
				u5e94u7528u64cdu4f5c.弹出提示("再次返回退出坑多多");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}else{
				// Reached only on a back press within 2000 units of the recorded time; other keys
				// never end the program here.
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		// Writes the flag back: blocked for the back key, as read on entry for any other key.
		是否屏蔽.set(屏蔽);
	}

	/**
	 * initializeProperties runs before $define so that $define's explicit property calls come last
	 * and take effect.
	 */
	public u7a97u53e33(){
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the whole layout. Positions use two bases: screen width for left and width, and
	 * screen height minus status bar height for top and height, so the layout scales with the
	 * device rather than using fixed pixels.
	 */
	public void $define() {
		// The static field must point at this instance before the window properties below are set
		// through it and before any component is created with it as the parent.
		窗口3 = this;
		窗口3.标题("E4A");
		窗口3.背景颜色(0xFFFFFFFF);
		窗口3.布局(IntegerVariant.getIntegerVariant(4));
		窗口3.显示方式(1);
		窗口3.可否滚动(false);
		// Every component follows the same sequence: construct it with this window as the parent,
		// initialize its properties, store it in its field, then set its bounds and style.
		u56feu7247u6846Impl pictureBox4Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(pictureBox4Impl);
		图片框4 = pictureBox4Impl;
		// Each bound is a factor times a screen dimension, passed through 取整 and cast to int. For
		// example, on a 1080×1920 screen with a 60-pixel status bar, the top is 0.914×1860 =
		// 1700.04 and the height is 0.088×1860 = 163.68 before 取整.
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0xFFF5F5F5);
		图片框4.显示方式(1);
		图片框4.可视(true);
		u56feu7247u6846Impl pictureBox2Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(pictureBox2Impl);
		图片框2 = pictureBox2Impl;
		// The three icons start at 0.1, 0.441 and 0.775 of the width and each is 0.119 wide. That
		// leaves gaps of 0.222 and 0.215 between them and a right edge at 0.894.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.441).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0xFFF5F5F5);
		图片框2.显示方式(3);
		图片框2.图像("43541561.png");
		图片框2.可视(true);
		u56feu7247u6846Impl pictureBox3Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(pictureBox3Impl);
		图片框3 = pictureBox3Impl;
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0xFFF5F5F5);
		图片框3.显示方式(3);
		图片框3.图像("26548762.png");
		图片框3.可视(true);
		u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(pictureBox1Impl);
		图片框1 = pictureBox1Impl;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xFFF5F5F5);
		图片框1.显示方式(3);
		图片框1.图像("45485467.png");
		图片框1.可视(true);
		u6309u94aeImpl button1Impl = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(button1Impl);
		按钮1 = button1Impl;
		// The span 0.45 to 0.55 lies inside 图片框2's span of 0.441 to 0.56, and the height of 0.088
		// matches the bar rather than the icons' 0.084.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(0);
		按钮1.可视(true);
		u6309u94aeImpl button2Impl = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(button2Impl);
		按钮2 = button2Impl;
		// This button shares 图片框1's left edge at 0.1 but is 0.1 wide instead of 0.119, so it
		// covers most of that icon rather than all of it.
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("");
		按钮2.字体颜色(0xFF000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0f);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(0);
		按钮2.可视(true);
		u56feu7247u6846Impl pictureBox5Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(pictureBox5Impl);
		图片框5 = pictureBox5Impl;
		// The strip runs from the top down to 0.211 of the usable height, which is exactly where
		// the first menu row begins, so the two touch without overlapping.
		图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.背景颜色(0xFFFF0000);
		图片框5.显示方式(1);
		图片框5.可视(true);
		u56feu7247u6846Impl pictureBox6Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(pictureBox6Impl);
		图片框6 = pictureBox6Impl;
		// 图片框6 ends at 0.035 + 0.123 = 0.158 of the height, so it stays inside the red strip above
		// it.
		图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.背景颜色(0xFFFF0000);
		图片框6.显示方式(3);
		图片框6.图像("tx.png");
		图片框6.可视(true);
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(label1Impl);
		标签1 = label1Impl;
		// The title spans 0.25 to 0.875 of the width and 0.053 to 0.141 of the height, inside the
		// strip and to the right of 图片框6, which ends at 0.225.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("CHUANGTIAN");
		标签1.背景颜色(0xFFFF0000);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(14.0f);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(label2Impl);
		标签2 = label2Impl;
		// The menu rows start at 0.211, 0.299 and 0.387, and each is 0.079 high, leaving a gap of
		// 0.009 between consecutive rows. Moving one row means shifting its strip label to the
		// same top.
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("坑的记录");
		标签2.背景颜色(0xFFF5F5F5);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(10.0f);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(label3Impl);
		标签3 = label3Impl;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("设置");
		标签3.背景颜色(0xFFF5F5F5);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(10.0f);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(label4Impl);
		标签4 = label4Impl;
		// 标签4 covers 0 to 0.05 of the width and 标签2 covers 0.05 to 1.0, so together they fill the
		// row edge to edge with no dead zone for clicks.
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("");
		标签4.背景颜色(0xFFF5F5F5);
		标签4.字体颜色(0xFF000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9.0f);
		标签4.透明度(255);
		标签4.可视(true);
		u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(label5Impl);
		标签5 = label5Impl;
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("");
		标签5.背景颜色(0xFFF5F5F5);
		标签5.字体颜色(0xFF000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9.0f);
		标签5.透明度(255);
		标签5.可视(true);
		u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(label6Impl);
		标签6 = label6Impl;
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("小游戏");
		标签6.背景颜色(0xFFF5F5F5);
		标签6.字体颜色(0xFF000000);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(10.0f);
		标签6.透明度(255);
		标签6.可视(true);
		u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(label7Impl);
		标签7 = label7Impl;
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("");
		标签7.背景颜色(0xFFF5F5F5);
		标签7.字体颜色(0xFF000000);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9.0f);
		标签7.透明度(255);
		标签7.可视(true);
		// The component and event strings here match the handler method names in the form
		// component$event, so renaming a field or a handler requires changing the matching string
		// as well.
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"标签5","被单击");
		EventDispatcher.registerEvent(this,"标签3","被单击");
		EventDispatcher.registerEvent(this,"标签7","被单击");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"标签4","被单击");
		EventDispatcher.registerEvent(this,"标签2","被单击");
		EventDispatcher.registerEvent(this,"窗口3","按下某键");
		EventDispatcher.registerEvent(this,"标签6","被单击");
		// The 创建完毕 calls run only after every property and registration is in place: the window
		// first, then the components in the order they were created.
		窗口3.创建完毕();
		图片框4.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		图片框5.创建完毕();
		图片框6.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
	}
}
