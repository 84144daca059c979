/*
 * Builds one E4A Android screen in code. The constructor calls $define, which creates six
 * components with this screen as their parent, sizes each one from screen measurements and
 * registers four events. When creation finishes, 浏览框1 loads a page, and its progress events move
 * 进度条1. 按钮1 and the back key both switch to the 窗口6 screen, which is created once and then reused
 * from storage. The back key first steps back in 浏览框1 when it can.
 */
package com.jalderia.chuangtian;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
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
public class u7a97u53e37 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口7;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	
	/**
	 *  建立时，所需。
	*/
	public u7a97u53e37() {
		Objects.initializeProperties(this);
		// Runs after this object's own properties are initialized, so every setter call in $define
		// comes after that initialization.
		$define();
	}
	
	
	public void $define() {
		// This must be assigned first, because every component below is constructed with 窗口7 as
		// its parent.
		窗口7=this;
		窗口7.标题("E4A");
		窗口7.背景颜色(-1);
		窗口7.布局(IntegerVariant.getIntegerVariant(4));
		窗口7.显示方式(1);
		窗口7.可否滚动(false);
		{
			u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口7);
			Objects.initializeProperties(标签1实现);
			标签1 = 标签1实现;
			// Horizontal values are a fraction times 取屏幕宽度(). Vertical values are a fraction times
			// 取屏幕高度() minus 取状态栏高度(). Each result goes through 取整 and is cast to int, so a byte
			// factor of 0 or 1 gives 0 or the full measurement.
			标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The 0.07 band set here is also the top offset of 浏览框1 and 进度条1, so both start where
			// this label ends.
			标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.标题("");
			标签1.背景颜色(-1530357);
			标签1.字体颜色(-16777216);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(4);
			标签1.字体大小(12);
			标签1.透明度(255);
			标签1.可视(true);
		}
		{
			u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口7);
			Objects.initializeProperties(标签2实现);
			标签2 = 标签2实现;
			标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.标题("创天，创造天下！");
			标签2.背景颜色(-1530357);
			标签2.字体颜色(-1);
			标签2.粗体(true);
			标签2.斜体(false);
			标签2.对齐方式(7);
			标签2.字体大小(12);
			标签2.透明度(255);
			标签2.可视(true);
		}
		{
			u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口7);
			Objects.initializeProperties(图片框1实现);
			图片框1 = 图片框1实现;
			图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.背景颜色(-1530357);
			图片框1.显示方式(3);
			图片框1.图像("fhlogo2.png");
			图片框1.可视(true);
		}
		{
			u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(窗口7);
			Objects.initializeProperties(按钮1实现);
			按钮1 = 按钮1实现;
			// 按钮1 spans 0 to 0.1 of the width and 0.009 to 0.062 of the height. That box encloses
			// 图片框1, which spans 0.025 to 0.088 and 0.013 to 0.057.
			按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.标题("");
			按钮1.字体颜色(-16777216);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(9);
			按钮1.图片("");
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用(true);
			// This button has an empty caption and empty images, and it shares its area with 图片框1
			// as computed above.
			按钮1.透明度(0);
			按钮1.可视(true);
		}
		{
			u6d4fu89c8u6846Impl 浏览框1实现 = new u6d4fu89c8u6846Impl(窗口7);
			Objects.initializeProperties(浏览框1实现);
			浏览框1 = 浏览框1实现;
			浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 浏览框1 starts at 0.07, so its 0.932 height ends at 1.002 of the usable height.
			浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			浏览框1.可视(true);
		}
		{
			u8fdbu5ea6u6761Impl 进度条1实现 = new u8fdbu5ea6u6761Impl(窗口7);
			Objects.initializeProperties(进度条1实现);
			进度条1 = 进度条1实现;
			进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// On a usable height of 1860, 0.004 × 1860 = 7.44, which gives a bar 7 high at the top
			// edge of 浏览框1.
			进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// With a maximum of 100, 浏览框1$进度改变 can pass its progress value straight through
			// without scaling.
			进度条1.最大位置(100);
			进度条1.位置(0);
			进度条1.可视(true);
		}
		
		// Events are registered before the 创建完毕 calls below, so 窗口7$创建完毕 can be dispatched when
		// 窗口7.创建完毕() runs.
		EventDispatcher.registerEvent(this, "窗口7", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "浏览框1", "进度改变");
		EventDispatcher.registerEvent(this, "窗口7", "按下某键");
		// Each component's 创建完毕 is called only after all six exist and are configured. The
		// screen's own call comes first.
		窗口7.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
		浏览框1.创建完毕();
		进度条1.创建完毕();
	}
	
	/**
	 *  窗口事件:创建完毕
	*/
	public void 窗口7$创建完毕() {
		// JS, cache and zoom are set before the page load starts, so the first load has them.
		浏览框1.启用JS(true);
		浏览框1.启用缓存(true);
		浏览框1.启用缩放(false);		
		浏览框1.跳转("https://www.portal.example/");
	}
	// 按钮1事件
	/**
	 *  按钮事件:被单击
	*/
	public void 按钮1$被单击() {
		// 窗口6 is built only on the first request. Later clicks reuse the instance saved under that
		// key, so its state is kept between switches.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口6")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口6", new u7a97u53e36());
		}
		// The stored instance is read again after the save, so the same lookup works whether it
		// was just created or already existed.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
	}
	// 窗口7事件
	/**
	 *  窗口事件:按下某键
	 * 
	 *  @param 键码 按键码，4 为返回键
	 *  @param 屏蔽参数 为引用类型参数，用来将块中数据，返回给系统继续使用。
	*/
	public void 窗口7$按下某键(int 键码,BooleanReferenceParameter 屏蔽参数) {
		// The incoming flag is read here and written back at the end. Back is blocked, so the
		// system does not also handle it; other keys pass on the value the key event carried.
		boolean 屏蔽=屏蔽参数.get();
		if (键码==4) {
			屏蔽=true;
			// Back moves through 浏览框1's history until 可否后退() reports false. Only then does the key
			// leave this screen for 窗口6, using the same create-once lookup as 按钮1$被单击.
			if (浏览框1.可否后退()==true) {
				浏览框1.后退();
			}else{
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口6")==null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口6", new u7a97u53e36());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
			}
		}
		// Writing the flag back is what returns the decision to the system. For keys other than 4,
		// this writes back the value that was read at the start.
		屏蔽参数.set(屏蔽);
	}
	// 浏览框1事件
	/**
	 *  浏览框事件:进度改变
	*/
	public void 浏览框1$进度改变(int 进度) {
		// Every progress event overwrites 进度条1's position, so the bar shows the latest value
		// reported by 浏览框1.
		进度条1.位置(进度);
	}
	
	
}
