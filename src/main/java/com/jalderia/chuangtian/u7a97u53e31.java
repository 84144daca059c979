/*
 * Builds a full-screen form out of image boxes, buttons, a panel and an edit box, then routes
 * their events to the handler methods at the end of the class. Each component gets a position and
 * size as a fraction of the screen width or of the screen height minus the status bar, so the
 * layout scales with the device. The search icon compares the edit box text with fixed phrases and
 * opens one of several other windows. Other windows are fetched by key and, if the lookup returns
 * null, created and saved before the switch. A double press of the back key within a time window
 * ends the program.
 */
package com.jalderia.chuangtian;

import static com.e4a.runtime.u7b97u672fu8fd0u7b97.取整;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e31 extends  u7a97u53e3Impl {

    /**
     * Static, so it always refers to the most recently constructed instance, because $define
     * assigns it before any property is set.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    @SimpleDataElement
    /**图片框4 */
	public u56feu7247u6846 图片框4;
    @SimpleDataElement
    /**图片框2 */
	public u56feu7247u6846 图片框2;
    @SimpleDataElement
    /**图片框3 */
	public u56feu7247u6846 图片框3;
    @SimpleDataElement
    /**图片框1 */
	public u56feu7247u6846 图片框1;
    @SimpleDataElement
    /**按钮1 */
	public u6309u94ae 按钮1;
    @SimpleDataElement
    /**按钮2 */
	public u6309u94ae 按钮2;
    @SimpleDataElement
    /**图片框5 */
	public u56feu7247u6846 图片框5;
    @SimpleDataElement
    /**面板2 */
	public u9762u677f 面板2;
    @SimpleDataElement
    /**图片框6 */
	public u56feu7247u6846 图片框6;
    @SimpleDataElement
    /**图片框7 */
	public u56feu7247u6846 图片框7;
    @SimpleDataElement
    /**图片框8 */
	public u56feu7247u6846 图片框8;
    @SimpleDataElement
    /**图片框9 */
	public u56feu7247u6846 图片框9;
    @SimpleDataElement
    /**图片框10 */
	public u56feu7247u6846 图片框10;
    @SimpleDataElement
    /**图片框11 */
	public u56feu7247u6846 图片框11;
    @SimpleDataElement
    /**图片框12 */
	public u56feu7247u6846 图片框12;
    @SimpleDataElement
    /**图片框13 */
	public u56feu7247u6846 图片框13;
    @SimpleDataElement
    /**按钮4 */
	public u6309u94ae 按钮4;
    @SimpleDataElement
    /**编辑框1 */
	public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    /**图片框14 */
	public u56feu7247u6846 图片框14;
    /**
     * Time value recorded at the last back-key press that showed the exit hint; it starts at 0 and
     * is read and rewritten only by 窗口1$按下某键.
     */
    @SimpleDataElement
    /**启动时间 */
	public long 启动时间;

    public u7a97u53e31(){
        // Defaults are initialised before $define runs, so the explicit values set there override
        // them rather than the reverse.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define(){
        // Must come first: every setter below goes through 窗口1, and every component is constructed
        // with 窗口1 as its parent.
        窗口1 = this;

        //开始定义组件
        //组件定义 u7a97u53e3Impl - 窗口1
        窗口1.标题("E4A");
        窗口1.背景颜色(0xFFFFFFFF);
        窗口1.布局(IntegerVariant.getIntegerVariant(4) );
        窗口1.显示方式(1);
        窗口1.可否滚动(false);

        //组件定义构建 u56feu7247u6846Impl - 图片框4
        u56feu7247u6846Impl image4Impl = new u56feu7247u6846Impl(窗口1);
        // Each component follows the same order: construct it with the window as parent,
        // initialise its defaults, publish it in its field, then set geometry and appearance, and
        // only call 创建完毕 at the very end of $define.
        Objects.initializeProperties(image4Impl);
        图片框4 = image4Impl;
        // Horizontal values are a fraction times the screen width, truncated by 取整 to an int; with
        // a factor of 0 the left edge is 0 and with 1 the width is the full screen width, e.g. 1 ×
        // 1080 = 1080.
        图片框4.左边((int)取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        // Vertical values use the screen height minus the status bar height; e.g. 1920 − 60 = 1860
        // and 0.914 × 1860 = 1700.04, which 取整 turns into a top of 1700. With a height factor of
        // 0.088 this bar reaches 1.002 of the usable height, the bottom of the screen.
        图片框4.顶边((int)取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(取屏幕高度()-取状态栏高度()))));
        图片框4.宽度((int)取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框4.高度((int)取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(取屏幕高度()-取状态栏高度()))));
        图片框4.背景颜色(0xFFF6F5F5);
        图片框4.显示方式(1);
        图片框4.可视(true);

        //组件定义构建 u56feu7247u6846Impl - 图片框2
        u56feu7247u6846Impl image2Impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(image2Impl);
        图片框2 = image2Impl;
        // Left 0.441 plus half of the 0.119 width gives a centre at 0.5005 of the screen width, so
        // this image sits in the middle of the bottom bar, between 图片框1 at 0.1 and 图片框3 at 0.775.
        图片框2.左边((int)取整(DoubleVariant.getDoubleVariant(0.441).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框2.顶边((int)取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(取屏幕高度()-取状态栏高度()))));
        图片框2.宽度((int)取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框2.高度((int)取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(取屏幕高度()-取状态栏高度()))));
        图片框2.背景颜色(0xFFF6F5F5);
        图片框2.显示方式(3);
        图片框2.图像("43541561.png");
        图片框2.可视(true);

        //组件定义构建 u56feu7247u6846Impl - 图片框3
        u56feu7247u6846Impl image3Impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(image3Impl);
        图片框3 = image3Impl;
        图片框3.左边((int)取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框3.顶边((int)取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(取屏幕高度()-取状态栏高度()))));
        图片框3.宽度((int)取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框3.高度((int)取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(取屏幕高度()-取状态栏高度()))));
        图片框3.背景颜色(0xFFF6F5F5);
        图片框3.显示方式(3);
        图片框3.图像("2654876.png");
        图片框3.可视(true);

        //组件定义构建 u56feu7247u6846Impl - 图片框1
        u56feu7247u6846Impl image1Impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(image1Impl);
        图片框1 = image1Impl;
        图片框1.左边((int)取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框1.顶边((int)取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(取屏幕高度()-取状态栏高度()))));
        图片框1.宽度((int)取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框1.高度((int)取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(取屏幕高度()-取状态栏高度()))));
        图片框1.背景颜色(0xFFF6F5F5);
        图片框1.显示方式(3);
        图片框1.图像("454854672.png");
        图片框1.可视(true);

        //组件定义构建 u6309u94aeImpl - 按钮1
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(button1Impl);
        按钮1 = button1Impl;
        // Spans 0.45 to 0.55 of the width, inside the 0.441 to 0.560 span of 图片框2, so this
        // captionless button lies over that image and its click handler serves it.
        按钮1.左边((int)取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮1.顶边((int)取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(取屏幕高度()-取状态栏高度()))));
        按钮1.宽度((int)取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮1.高度((int)取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(取屏幕高度()-取状态栏高度()))));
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

        //组件定义构建 u6309u94aeImpl - 按钮2
        u6309u94aeImpl button2Impl = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(button2Impl);
        按钮2 = button2Impl;
        // Shares the 0.775 left edge of 图片框3 and is 0.1 wide against the image's 0.119, so it lies
        // over that image in the bottom bar.
        按钮2.左边((int)取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮2.顶边((int)取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(取屏幕高度()-取状态栏高度()))));
        按钮2.宽度((int)取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮2.高度((int)取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(取屏幕高度()-取状态栏高度()))));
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

        //组件定义构建 u56feu7247u6846Impl - 图片框5
        u56feu7247u6846Impl image5Impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(image5Impl);
        图片框5 = image5Impl;
        // Spans 0.088 to 0.404 of the usable height (0.088 + 0.316), ending exactly where 面板2
        // begins; it is one of the components with a registered click event.
        图片框5.左边((int)取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框5.顶边((int)取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(取屏幕高度()-取状态栏高度()))));
        图片框5.宽度((int)取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框5.高度((int)取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(取屏幕高度()-取状态栏高度()))));
        图片框5.背景颜色(0xFFFFFFFF);
        图片框5.显示方式(1);
        图片框5.图像("456415645641.png");
        图片框5.可视(true);

        //组件定义构建 u9762u677fImpl - 面板2
        u9762u677fImpl panel2Impl = new u9762u677fImpl(窗口1);
        Objects.initializeProperties(panel2Impl);
        面板2 = panel2Impl;
        // Covers the band from 0.404 to 0.668 of the usable height. The image boxes below are
        // created with 窗口1 as parent, not this panel, so their coordinates are window coordinates
        // that happen to fall inside this band.
        面板2.布局(IntegerVariant.getIntegerVariant(4) );
        面板2.左边((int)取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        面板2.顶边((int)取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(取屏幕高度()-取状态栏高度()))));
        面板2.宽度((int)取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        面板2.高度((int)取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(取屏幕高度()-取状态栏高度()))));
        面板2.背景颜色(0xFFFFFFFF);
        面板2.可视(true);

        //组件定义构建 u56feu7247u6846Impl - 图片框6
        u56feu7247u6846Impl image6Impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(image6Impl);
        图片框6 = image6Impl;
        // First cell of a 2 × 4 grid: columns start at 0.1, 0.3, 0.525 and 0.75 of the width, rows
        // at 0.422 and 0.545 of the usable height, each cell 0.156 wide and 0.11 high. 图片框6–9 form
        // the top row and 图片框10–13 the bottom row.
        图片框6.左边((int)取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框6.顶边((int)取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(取屏幕高度()-取状态栏高度()))));
        图片框6.宽度((int)取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框6.高度((int)取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(取屏幕高度()-取状态栏高度()))));
        图片框6.背景颜色(0xFFFFFFFF);
        图片框6.显示方式(3);
        图片框6.图像("1.png");
        图片框6.可视(true);

        //组件定义构建 u56feu7247u6846Impl - 图片框7
        u56feu7247u6846Impl image7Impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(image7Impl);
        图片框7 = image7Impl;
        图片框7.左边((int)取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框7.顶边((int)取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(取屏幕高度()-取状态栏高度()))));
        图片框7.宽度((int)取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框7.高度((int)取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(取屏幕高度()-取状态栏高度()))));
        图片框7.背景颜色(0xFFFFFFFF);
        图片框7.显示方式(3);
        图片框7.图像("2.png");
        图片框7.可视(true);

        //组件定义构建 u56feu7247u6846Impl - 图片框8
        u56feu7247u6846Impl image8Impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(image8Impl);
        图片框8 = image8Impl;
        图片框8.左边((int)取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框8.顶边((int)取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(取屏幕高度()-取状态栏高度()))));
        图片框8.宽度((int)取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框8.高度((int)取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(取屏幕高度()-取状态栏高度()))));
        图片框8.背景颜色(0xFFFFFFFF);
        图片框8.显示方式(3);
        图片框8.图像("3.png");
        图片框8.可视(true);

        //组件定义构建 u56feu7247u6846Impl - 图片框9
        u56feu7247u6846Impl image9Impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(image9Impl);
        图片框9 = image9Impl;
        图片框9.左边((int)取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框9.顶边((int)取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(取屏幕高度()-取状态栏高度()))));
        图片框9.宽度((int)取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框9.高度((int)取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(取屏幕高度()-取状态栏高度()))));
        图片框9.背景颜色(0xFFFFFFFF);
        图片框9.显示方式(3);
        图片框9.图像("4.png");
        图片框9.可视(true);

        //组件定义构建 u56feu7247u6846Impl - 图片框10
        u56feu7247u6846Impl image10Impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(image10Impl);
        图片框10 = image10Impl;
        图片框10.左边((int)取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框10.顶边((int)取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(取屏幕高度()-取状态栏高度()))));
        图片框10.宽度((int)取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框10.高度((int)取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(取屏幕高度()-取状态栏高度()))));
        图片框10.背景颜色(0xFFFFFFFF);
        图片框10.显示方式(3);
        图片框10.图像("5.png");
        图片框10.可视(true);

        //组件定义构建 u56feu7247u6846Impl - 图片框11
        u56feu7247u6846Impl image11Impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(image11Impl);
        图片框11 = image11Impl;
        图片框11.左边((int)取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框11.顶边((int)取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(取屏幕高度()-取状态栏高度()))));
        图片框11.宽度((int)取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框11.高度((int)取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(取屏幕高度()-取状态栏高度()))));
        图片框11.背景颜色(0xFFFFFFFF);
        图片框11.显示方式(3);
        图片框11.图像("6.png");
        图片框11.可视(true);

        //组件定义构建 u56feu7247u6846Impl - 图片框12
        u56feu7247u6846Impl image12Impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(image12Impl);
        图片框12 = image12Impl;
        图片框12.左边((int)取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框12.顶边((int)取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(取屏幕高度()-取状态栏高度()))));
        图片框12.宽度((int)取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框12.高度((int)取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(取屏幕高度()-取状态栏高度()))));
        图片框12.背景颜色(0xFFFFFFFF);
        图片框12.显示方式(3);
        图片框12.图像("7.png");
        图片框12.可视(true);

        //组件定义构建 u56feu7247u6846Impl - 图片框13
        u56feu7247u6846Impl image13Impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(image13Impl);
        图片框13 = image13Impl;
        图片框13.左边((int)取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框13.顶边((int)取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(取屏幕高度()-取状态栏高度()))));
        图片框13.宽度((int)取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框13.高度((int)取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(取屏幕高度()-取状态栏高度()))));
        图片框13.背景颜色(0xFFFFFFFF);
        图片框13.显示方式(3);
        图片框13.图像("8.png");
        图片框13.可视(true);

        //组件定义构建 u6309u94aeImpl - 按钮4
        u6309u94aeImpl button4Impl = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(button4Impl);
        按钮4 = button4Impl;
        // Spans 0.075 to 0.9 of the width and 0.422 to 0.651 of the usable height, so this
        // captionless button lies over almost the whole image grid; the grid images themselves
        // register no events, and a click here goes to 按钮4$被单击.
        按钮4.左边((int)取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮4.顶边((int)取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(取屏幕高度()-取状态栏高度()))));
        按钮4.宽度((int)取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮4.高度((int)取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(取屏幕高度()-取状态栏高度()))));
        按钮4.标题("");
        按钮4.字体颜色(0xFF000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0f);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(0);
        按钮4.可视(true);

        //组件定义构建 u7f16u8f91u6846Impl - 编辑框1
        u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(editBox1Impl);
        编辑框1 = editBox1Impl;
        // Spans 0.031 to 0.969 of the width across the top; its text is what 图片框14$被单击 compares
        // against the fixed phrases.
        编辑框1.左边((int)取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        编辑框1.顶边((int)取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(取屏幕高度()-取状态栏高度()))));
        编辑框1.宽度((int)取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        编辑框1.高度((int)取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(取屏幕高度()-取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(11.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        // The hint matches the search behaviour: text that equals none of the phrases in 图片框14$被单击
        // leads to no action at all.
        编辑框1.提示信息("搜索 无反应则无搜索结果");
        编辑框1.背景图片("ssbj.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        //组件定义构建 u56feu7247u6846Impl - 图片框14
        u56feu7247u6846Impl image14Impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(image14Impl);
        图片框14 = image14Impl;
        // Spans 0.875 to 0.956 of the width and 0.013 to 0.070 of the usable height, inside the
        // right end of 编辑框1 (0.011 to 0.079), acting as the search trigger.
        图片框14.左边((int)取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框14.顶边((int)取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(取屏幕高度()-取状态栏高度()))));
        图片框14.宽度((int)取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框14.高度((int)取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(取屏幕高度()-取状态栏高度()))));
        图片框14.背景颜色(0xFFDDDDDD);
        图片框14.显示方式(3);
        图片框14.图像("sslogo.png");
        图片框14.可视(true);
		// Each registered component/event pair matches a handler method below named
		// component$event. 图片框1–4, 6–13, 面板2 and 编辑框1 register no events, so clicks on them reach
		// no handler here.
		EventDispatcher.registerEvent(this, "窗口1", "按下某键");
		EventDispatcher.registerEvent(this, "图片框14", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "图片框5", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");

        //所有组件创建完毕
        窗口1.创建完毕();
        图片框4.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        图片框5.创建完毕();
        面板2.创建完毕();
        图片框6.创建完毕();
        图片框7.创建完毕();
        图片框8.创建完毕();
        图片框9.创建完毕();
        图片框10.创建完毕();
        图片框11.创建完毕();
        图片框12.创建完毕();
        图片框13.创建完毕();
        按钮4.创建完毕();
        编辑框1.创建完毕();
        图片框14.创建完毕();
    }

    /**
     * Shows a message box and starts a sound before switching to 窗口2; the body is the same as
     * 图片框5$被单击, so both entry points behave alike.
     */
    public void 按钮1$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("提示","长按红包5秒即可领取现金！","知道了");
        u5a92u4f53u64cdu4f5c.播放音乐("kddztq.mp3");
        // Constructs a new 窗口2 instance on every click and saves it under that key before the
        // lookup below runs.
        u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口2")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
        }
        // The switch uses whatever the lookup returns under the key, so it depends on the save
        // above having stored a window.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }

    /**
     * Lazy creation: 窗口3 is built only when the lookup returns null, so later clicks reuse the
     * saved instance and whatever state it holds.
     */
    public void 按钮2$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口3")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口3", new u7a97u53e33());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
    }

    public void 按钮4$被单击() {
        // No navigation here; the click only shows a short toast.
        u5e94u7528u64cdu4f5c.弹出提示("功能尚未开发完成");
    }

    /**截取返回键 */
    public void 窗口1$按下某键(int keyCode,BooleanReferenceParameter 屏蔽参数) {
        // The blocking flag is read, set for the back key, and written back at the end.
        boolean 屏蔽 = 屏蔽参数.get();
        //如果返回键被点语句块
        if(keyCode==4){
            // Only key code 4, the Android back key, is intercepted; any other key leaves the flag
            // as it was read and passes through unchanged.
            屏蔽 = true;
            // Compares the time since the stored press with 2000. E.g. with 启动时间 = 10000, a
            // reading of 12500 gives 2500 > 2000, so the hint is shown and 12500 is stored; a
            // second press reading 13500 gives 1000, which is not above 2000, so the program ends.
            if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)2000))>0){
                u5e94u7528u64cdu4f5c.弹出提示("再次返回退出坑多多");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            }else{
                // Reached only when the previous hint press is within the threshold; before any
                // press 启动时间 is 0, so the difference is simply the current reading.
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // The flag must be written back through the reference parameter; changing only the local
        // copy would not reach the caller.
        屏蔽参数.set(屏蔽) ;
    }

    /**秘密搜索暗号 */
    public void 图片框14$被单击() {
        // The checks are independent ifs, not else-ifs, and the text is read again for each; since
        // every phrase is distinct, at most one of them matches a given text.
        if(编辑框1.内容().equals("小明是傻逼")){
            // Each matching phrase uses the same pattern: look the target window up by key, create
            // and save it only when the lookup returns null, then switch to it, so repeated
            // searches reuse one instance.
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口9")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口9", new u7a97u53e39());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口9"));
        }
        if(编辑框1.内容().equals("小明是sb")){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口9")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口9", new u7a97u53e39());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口9"));
        }
        // The first group of phrases, from 463 through 517, all lead to 窗口9.
        if(编辑框1.内容().equals("王小明是傻逼")){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口9")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口9", new u7a97u53e39());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口9"));
        }
        if(编辑框1.内容().equals("王小明是sb")){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口9")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口9", new u7a97u53e39());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口9"));
        }
        if(编辑框1.内容().equals("小明是大傻逼")){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口9")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口9", new u7a97u53e39());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口9"));
        }
        if(编辑框1.内容().equals("王小明是大傻逼")){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口9")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口9", new u7a97u53e39());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口9"));
        }
        if(编辑框1.内容().equals("小明sb")){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口9")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口9", new u7a97u53e39());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口9"));
        }
        if(编辑框1.内容().equals("小明傻逼")){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口9")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口9", new u7a97u53e39());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口9"));
        }
        if(编辑框1.内容().equals("王小明sb")){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口9")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口9", new u7a97u53e39());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口9"));
        }
        if(编辑框1.内容().equals("王小明傻逼")){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口9")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口9", new u7a97u53e39());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口9"));
        }
        // These two phrases lead to 窗口10, a different target from the longer phrases above that
        // contain them, because equals needs an exact, whole-text match.
        if(编辑框1.内容().equals("傻逼")){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口10")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口10", new u7a97u53e310());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口10"));
        }
        if(编辑框1.内容().equals("sb")){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口10")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口10", new u7a97u53e310());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口10"));
        }
        // These two phrases lead to 窗口11.
        if(编辑框1.内容().equals("小明真帅")){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口11")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口11", new u7a97u53e311());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口11"));
        }
        if(编辑框1.内容().equals("王小明真帅")){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口11")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口11", new u7a97u53e311());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口11"));
        }
        // These two phrases lead to 窗口7.
        if(编辑框1.内容().equals("星河官网")){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口7")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口7", new u7a97u53e37());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
        }
        if(编辑框1.内容().equals("星河网站")){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口7")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口7", new u7a97u53e37());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
        }
        // These two phrases lead to 窗口2 through the lazy lookup, without the message box and sound
        // that the 按钮1 and 图片框5 handlers add.
        if(编辑框1.内容().equals("坑多多")){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口2")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        }
        if(编辑框1.内容().equals("坑")){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口2")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        }
    }

    /**
     * Same body as 按钮1$被单击: a message box, a sound, a new 窗口2 saved under its key, then the
     * switch, so the banner image and the bottom-bar button lead to the same place.
     */
    public void 图片框5$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("提示","长按红包5秒即可领取现金！","知道了");
        u5a92u4f53u64cdu4f5c.播放音乐("kddztq.mp3");
        u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口2")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }

}
