/*
 * Builds one screen of an app on the com.e4a.runtime library: a white window holding three picture
 * boxes, eight labels and one button, each placed and sized as a fraction of the screen.
 * Construction runs property initialisation and then $define. $define creates every component on
 * this window, registers three events and then calls 创建完毕 on each component. The back-key handler
 * and a click on 按钮1 both switch to the screen stored under "窗口5", and a click on 标签7 switches to
 * the one under "窗口7"; each creates that screen when the lookup returns null. The static 窗口6 field
 * is shared by every instance and is set to whichever instance last ran $define.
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

/**
 * Extends u7a97u53e3Impl, so the instance itself is the window: $define stores it in 窗口6 and
 * passes it as the parent of each component.
 */
@SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl {

    // 键码 4 为返回键
    public void 窗口6$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        // The flag is read here, set for the back key, and written back below.
        boolean 屏蔽 = 屏蔽参数.get();
        // Only key code 4 is handled; for any other key the value read from 屏蔽参数 is written back
        // unchanged, so the caller's setting is kept.
        if(键码==4)
        {
        	屏蔽 = true;
        	// Look up the screen stored under "窗口5" and build and store a new u7a97u53e35 only
        	// when that lookup returns null, so construction happens only when nothing is stored
        	// under the key.
        	if(u5e94u7528u64cdu4f5c.读取窗口("窗口5") == null){
        		u5e94u7528u64cdu4f5c.保存窗口("窗口5",new u7a97u53e35());
        	}
             // The window is read again after the possible save, so the switch gets whatever is
             // stored under "窗口5" in both branches rather than a local reference.
             u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
        }
        // Writing back through the parameter object is what reports the decision to the caller;
        // changing the local boolean alone would be lost when the method returns.
        屏蔽参数.set(屏蔽);
    }
 
    /**
     * Same lookup-or-create-then-switch sequence as the back-key branch and the same "窗口5" key, so
     * both paths reach the same stored screen; changing the key in one place but not the other
     * would split them.
     */
    public void 按钮1$被单击() {
       if(u5e94u7528u64cdu4f5c.读取窗口("窗口5") == null){
	    		u5e94u7528u64cdu4f5c.保存窗口("窗口5",new u7a97u53e35());
	    	}
	        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
    }

    /**
     * Moves to the screen under "窗口7", building a u7a97u53e37 only when nothing is stored under
     * that key.
     */
    public void 标签7$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口7") == null){
    		u5e94u7528u64cdu4f5c.保存窗口("窗口7",new u7a97u53e37());
    	}
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
    }

    /**
     * Runtime property initialisation of this object runs first, then $define builds the component
     * tree; every component field stays null until $define has run.
     */
    public u7a97u53e36()
 {
 Objects.initializeProperties(this);
 this.$define();
 }
 
 	/**
 	 * Every position and size uses one formula: 取整 of a fraction times a screen dimension, then an
 	 * int cast. Horizontal values use 取屏幕宽度, and vertical values use 取屏幕高度 minus 取状态栏高度. For
 	 * example, on a 1080-pixel-wide screen 图片框1's left comes from 0.325 × 1080, about 351.
 	 */
 	public void $define() {
		// This assignment must come first: every component below is built with 窗口6 as its parent,
		// and the static field would otherwise still be null or point at an earlier instance.
		this.窗口6 = this;
		this.窗口6.标题("E4A");
		this.窗口6.背景颜色(0xffffffff);
		this.窗口6.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口6.显示方式(1);
		this.窗口6.可否滚动(false);
		// Each component follows the same steps: build it with 窗口6 as parent, initialise its
		// properties, set its geometry and look, then make it visible. Its 创建完毕 call is held back
		// until the end of this method.
		this.图片框1 = new u56feu7247u6846Impl(this.窗口6);	// 创建可视组件
		Objects.initializeProperties(this.图片框1);
		this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values are fractions of the area below the status bar. With a 1920-pixel screen
		// and a 60-pixel status bar the base is 1860, so this top is 取整 of 0.123 × 1860 = 228.78.
		this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框1.背景颜色(0xffffffff);
		this.图片框1.显示方式(3);
		this.图片框1.图像("logo.png");
		this.图片框1.可视(true);
		this.标签1 = new u6807u7b7eImpl(this.窗口6);	// 创建可视组件
		Objects.initializeProperties(this.标签1);
		this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.标题("坑多多");
		this.标签1.背景颜色(0xffffffff);
		this.标签1.字体颜色(0xff000000);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(7);
		this.标签1.字体大小(16.000f);
		this.标签1.透明度(255);
		this.标签1.可视(true);
		this.标签2 = new u6807u7b7eImpl(this.窗口6);	// 创建可视组件
		Objects.initializeProperties(this.标签2);
		this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.标题("版本号：3.5.6");
		this.标签2.背景颜色(0xffffffff);
		this.标签2.字体颜色(0xff000000);
		this.标签2.粗体(false);
		this.标签2.斜体(false);
		this.标签2.对齐方式(7);
		this.标签2.字体大小(9.000f);
		this.标签2.透明度(255);
		this.标签2.可视(true);
		this.标签3 = new u6807u7b7eImpl(this.窗口6);	// 创建可视组件
		Objects.initializeProperties(this.标签3);
		// A ByteVariant of 0 times the width always gives 0, which pins this label to the left
		// edge.
		this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The width fraction is 1.025, so on a 1080-wide screen this label is about 1107 pixels,
		// more than the screen width.
		this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签3.标题("开发者：星河（张明）");
		this.标签3.背景颜色(0xffffffff);
		this.标签3.字体颜色(0xff000000);
		this.标签3.粗体(false);
		this.标签3.斜体(false);
		this.标签3.对齐方式(7);
		this.标签3.字体大小(12.000f);
		this.标签3.透明度(255);
		this.标签3.可视(true);
		this.标签4 = new u6807u7b7eImpl(this.窗口6);	// 创建可视组件
		Objects.initializeProperties(this.标签4);
		this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签4 uses the same 1.025 width as 标签3. Its top, 0.492, equals 标签3's top 0.422 plus its
		// 0.070 height, so the two labels are stacked with no gap.
		this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签4.标题("开发商：星河（XINGHE）");
		this.标签4.背景颜色(0xffffffff);
		this.标签4.字体颜色(0xff000000);
		this.标签4.粗体(false);
		this.标签4.斜体(false);
		this.标签4.对齐方式(7);
		this.标签4.字体大小(12.000f);
		this.标签4.透明度(255);
		this.标签4.可视(true);
		this.图片框2 = new u56feu7247u6846Impl(this.窗口6);	// 创建可视组件
		Objects.initializeProperties(this.图片框2);
		this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框2.背景颜色(0xffffffff);
		this.图片框2.显示方式(3);
		this.图片框2.图像("chuangtianlogo.png");
		this.图片框2.可视(true);
		this.标签5 = new u6807u7b7eImpl(this.窗口6);	// 创建可视组件
		Objects.initializeProperties(this.标签5);
		this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签5.标题("版权声明：未经本人授权，请勿转载内部资源。");
		this.标签5.背景颜色(0xffffffff);
		this.标签5.字体颜色(0xff000000);
		this.标签5.粗体(false);
		this.标签5.斜体(false);
		this.标签5.对齐方式(7);
		this.标签5.字体大小(9.000f);
		this.标签5.透明度(255);
		this.标签5.可视(true);
		this.标签6 = new u6807u7b7eImpl(this.窗口6);	// 创建可视组件
		Objects.initializeProperties(this.标签6);
		// With left and top both 0 and a width of 1 × screen width, 标签6 is a bar along the top
		// edge.
		this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Its 0.070 height contains 图片框3 (bottom at 0.057), 标签8 (0.062) and 按钮1 (0.062). The bar's
		// 0xffe8a60b colour is reused as the background of 图片框3 and 标签8.
		this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签6.标题("");
		this.标签6.背景颜色(0xffe8a60b);
		this.标签6.字体颜色(0xff000000);
		this.标签6.粗体(false);
		this.标签6.斜体(false);
		this.标签6.对齐方式(4);
		this.标签6.字体大小(12.000f);
		this.标签6.透明度(255);
		this.标签6.可视(true);
		this.标签7 = new u6807u7b7eImpl(this.窗口6);	// 创建可视组件
		Objects.initializeProperties(this.标签7);
		// 标签7 gets a 被单击 registration below, which links this label to the 标签7$被单击 handler that
		// moves to the "窗口7" screen.
		this.标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签7.标题("www.xinghe.example");
		this.标签7.背景颜色(0xffffffff);
		this.标签7.字体颜色(0xff0000ff);
		this.标签7.粗体(false);
		this.标签7.斜体(false);
		this.标签7.对齐方式(7);
		this.标签7.字体大小(8.000f);
		this.标签7.透明度(255);
		this.标签7.可视(true);
		this.图片框3 = new u56feu7247u6846Impl(this.窗口6);	// 创建可视组件
		Objects.initializeProperties(this.图片框3);
		this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框3.背景颜色(0xffe8a60b);
		this.图片框3.显示方式(3);
		this.图片框3.图像("fhlogo2.png");
		this.图片框3.可视(true);
		this.标签8 = new u6807u7b7eImpl(this.窗口6);	// 创建可视组件
		Objects.initializeProperties(this.标签8);
		this.标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签8.标题("关于");
		this.标签8.背景颜色(0xffe8a60b);
		this.标签8.字体颜色(0xffffffff);
		this.标签8.粗体(true);
		this.标签8.斜体(false);
		this.标签8.对齐方式(7);
		this.标签8.字体大小(12.000f);
		this.标签8.透明度(255);
		this.标签8.可视(true);
		this.按钮1 = new u6309u94aeImpl(this.窗口6);	// 创建可视组件
		Objects.initializeProperties(this.按钮1);
		// 按钮1's box (left 0, top 0.009, width 0.100, height 0.053) fully contains 图片框3's box (left
		// 0.025, top 0.013, width 0.063, height 0.044). So the button's area covers that picture.
		this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The button has an empty title and empty images, and its 透明度 is 0 where every label uses
		// 255.
		this.按钮1.标题("");
		this.按钮1.字体颜色(0xff000000);
		this.按钮1.粗体(false);
		this.按钮1.斜体(false);
		this.按钮1.对齐方式(7);
		this.按钮1.字体大小(9.000f);
		this.按钮1.图片("");
		this.按钮1.按下图片("");
		this.按钮1.弹起图片("");
		this.按钮1.可用(true);
		this.按钮1.透明度(0);
		this.按钮1.可视(true);
		// Each registration names a component and an event. The three handlers in this class are
		// named by joining those same two strings with $, and only these three events are
		// registered.
		EventDispatcher.registerEvent(this, "窗口6", "按下某键");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "标签7", "被单击");
		// 创建完毕 runs only after every component is built and set up and the events are registered.
		// The window goes first, then the components in the order they were created.
		this.窗口6.创建完毕();
		this.图片框1.创建完毕();
		this.标签1.创建完毕();
		this.标签2.创建完毕();
		this.标签3.创建完毕();
		this.标签4.创建完毕();
		this.图片框2.创建完毕();
		this.标签5.创建完毕();
		this.标签6.创建完毕();
		this.标签7.创建完毕();
		this.图片框3.创建完毕();
		this.标签8.创建完毕();
		this.按钮1.创建完毕();
	}

	/**
	 * Static, unlike the component fields, so it is shared by all instances and holds whichever
	 * instance last ran $define.
	 */
	@SimpleDataElement 	public static u7a97u53e3 窗口6;
	/**
	 * The component fields are assigned only inside $define, each built with 窗口6 as its parent.
	 */
	@SimpleDataElement 	public u56feu7247u6846 图片框1;
	@SimpleDataElement 	public u6807u7b7e 标签1;
	@SimpleDataElement 	public u6807u7b7e 标签2;
	@SimpleDataElement 	public u6807u7b7e 标签3;
	@SimpleDataElement 	public u6807u7b7e 标签4;
	@SimpleDataElement 	public u56feu7247u6846 图片框2;
	@SimpleDataElement 	public u6807u7b7e 标签5;
	@SimpleDataElement 	public u6807u7b7e 标签6;
	@SimpleDataElement 	public u6807u7b7e 标签7;
	@SimpleDataElement 	public u56feu7247u6846 图片框3;
	@SimpleDataElement 	public u6807u7b7e 标签8;
	@SimpleDataElement 	public u6309u94ae 按钮1;

}
