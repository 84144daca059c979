/*
 * Builds one E4A form: the constructor lays out three picture boxes, two buttons and six labels,
 * sizing each as a fraction of the screen width or of the screen height less the status bar.
 * $define creates every widget with 窗口8 as its parent, sets its properties, registers three
 * events, and then calls 创建完毕 on the form and on each widget in creation order. 按钮1 and key code 4
 * both switch to the form stored under "窗口3", and 按钮2 switches to the one under "窗口4". Each
 * handler builds its target form when the lookup returns null.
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
 * Extends u7a97u53e3Impl, so the instance itself is the form that every widget below is attached
 * to through 窗口8.
 */
@SimpleObject
public class u7a97u53e38 extends u7a97u53e3Impl {
   /**
    * Static, so all instances share it: $define assigns it first, and a later construction
    * replaces it with the newer form.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口8;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框2;
   @SimpleDataElement
   public u56feu7247u6846 图片框3;
   /**
    * $define gives this button a rectangle that contains 图片框3's. Clicks on it run 按钮1$被单击.
    */
   @SimpleDataElement
   public u6309u94ae 按钮1;
   /**
    * $define gives this button exactly 图片框2's rectangle. Clicks on it run 按钮2$被单击.
    */
   @SimpleDataElement
   public u6309u94ae 按钮2;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6807u7b7e 标签2;
   @SimpleDataElement
   public u6807u7b7e 标签3;
   @SimpleDataElement
   public u6807u7b7e 标签5;
   @SimpleDataElement
   public u6807u7b7e 标签6;
   @SimpleDataElement
   public u6807u7b7e 标签8;

   /**
    * Looks up the form under "窗口3" and passes it to 切换窗口. A new u7a97u53e33 is stored first when
    * the lookup returns null.
    */
   public void 按钮1$被单击() {
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口3", new u7a97u53e33());
      }

      // Reads the store again instead of keeping the new object, so the same path works whether or
      // not the form already existed.
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
   }

   /**
    * Key codes other than 4 switch nothing, and their flag goes back holding the value it came in
    * with.
    */
   public void 窗口8$按下某键(int keyCode, BooleanReferenceParameter 屏蔽参数) {
      // The incoming flag is read here, set for the back key and written back below.
      boolean 屏蔽 = 屏蔽参数.get();
      // 4 is the back key
      if (keyCode == 4) {
         屏蔽 = true;
         // Same lazy lookup and store as 按钮1$被单击, so the back key and 按钮1 lead to the same form.
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口3", new u7a97u53e33());
         }

         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
      }

      // This must stay after the switch, so the flag is returned as this handler left it.
      屏蔽参数.set(屏蔽);
   }

   /**
    * Same pattern as 按钮1$被单击, but with key "窗口4" and a new u7a97u53e34 when the lookup returns
    * null.
    */
   public void 按钮2$被单击() {
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口4") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口4", new u7a97u53e34());
      }

      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
   }

   /**
    * initializeProperties runs on the form before $define, so $define's property calls come after
    * it.
    */
   public u7a97u53e38() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Lays out the widgets in creation order, registers the events, then calls 创建完毕 on everything.
    */
   public void $define() {
      // Must come first: every widget constructor below takes 窗口8 as its parent, and it would
      // otherwise be null or an older instance.
      窗口8 = this;
      窗口8.标题("E4A");
      窗口8.背景颜色(-1973791);
      窗口8.布局(IntegerVariant.getIntegerVariant(4));
      窗口8.显示方式(1);
      窗口8.可否滚动(false);
      this.图片框2 = new u56feu7247u6846Impl(窗口8);
      Objects.initializeProperties(this.图片框2);
      // Horizontal values scale 取屏幕宽度() and are passed through 取整 before the int cast. With a
      // width of 1080, 0.025 gives left 27 and 0.95 gives width 1026.
      this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Vertical values scale the height less the status bar. With 1920 and 72 the basis is 1848,
      // and 0.123 gives top 227.
      this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 0.347 of 1848 is 641.256, so the height is 641. This box spans from 0.123 to 0.470 of the
      // usable height.
      this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框2.背景颜色(-1973791);
      this.图片框2.显示方式(1);
      this.图片框2.图像("XYX1BJ.png");
      this.图片框2.可视(true);
      this.标签6 = new u6807u7b7eImpl(窗口8);
      Objects.initializeProperties(this.标签6);
      // A byte 0 times the width gives 0, which pins this label to the top-left corner.
      this.标签6.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // A byte 1 gives the full screen width. Together with height 0.07 this makes a band across
      // the top that holds 图片框3, 标签8 and 按钮1.
      this.标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签6.标题("");
      // 图片框3 and 标签8 use the same background value, so the whole top band shares one value.
      this.标签6.背景颜色(-1530357);
      this.标签6.字体颜色(-16777216);
      this.标签6.粗体(false);
      this.标签6.斜体(false);
      this.标签6.对齐方式(4);
      this.标签6.字体大小(12.0F);
      this.标签6.透明度(255);
      this.标签6.可视(true);
      this.图片框3 = new u56feu7247u6846Impl(窗口8);
      Objects.initializeProperties(this.图片框3);
      this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // Left 0.025 plus width 0.063 ends at 0.088 of the width. Top 0.013 plus height 0.044 ends
      // at 0.057, which is inside 按钮1's rectangle.
      this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框3.背景颜色(-1530357);
      this.图片框3.显示方式(3);
      this.图片框3.图像("fhlogo2.png");
      this.图片框3.可视(true);
      this.标签8 = new u6807u7b7eImpl(窗口8);
      Objects.initializeProperties(this.标签8);
      // Left 0.338 with width 0.325 ends at 0.663. That is about (1 − 0.325) / 2 = 0.3375 on each
      // side, so the label sits near the horizontal centre.
      this.标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签8.标题("小游戏");
      this.标签8.背景颜色(-1530357);
      this.标签8.字体颜色(-1);
      this.标签8.粗体(true);
      this.标签8.斜体(false);
      this.标签8.对齐方式(7);
      this.标签8.字体大小(12.0F);
      this.标签8.透明度(255);
      this.标签8.可视(true);
      this.按钮1 = new u6309u94aeImpl(窗口8);
      Objects.initializeProperties(this.按钮1);
      this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The rectangle runs from 0 to 0.1 of the width and from 0.009 to 0.062 of the height. That
      // covers 图片框3's area and stays inside 标签6's band.
      this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮1.标题("");
      this.按钮1.字体颜色(-16777216);
      this.按钮1.粗体(false);
      this.按钮1.斜体(false);
      this.按钮1.对齐方式(7);
      this.按钮1.字体大小(9.0F);
      this.按钮1.图片("");
      this.按钮1.按下图片("");
      this.按钮1.弹起图片("");
      this.按钮1.可用(true);
      // 透明度 is 0 here and on 按钮2, while every label uses 255.
      this.按钮1.透明度(0);
      this.按钮1.可视(true);
      this.标签1 = new u6807u7b7eImpl(窗口8);
      Objects.initializeProperties(this.标签1);
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Top 0.123 equals 图片框2's top, and the box spans 0.05 to 0.55 of the width. That places this
      // label inside 图片框2's rectangle.
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.标题("3D立体魔方");
      this.标签1.背景颜色(-1);
      this.标签1.字体颜色(-16777216);
      this.标签1.粗体(true);
      this.标签1.斜体(false);
      this.标签1.对齐方式(4);
      this.标签1.字体大小(12.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      this.标签2 = new u6807u7b7eImpl(窗口8);
      Objects.initializeProperties(this.标签2);
      this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Starts at 0.07, where 标签6's band ends, and ends at 0.105, before 图片框2 begins at 0.123.
      this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签2.标题("注：点击游戏版块即可进入小游戏。");
      this.标签2.背景颜色(-1973791);
      this.标签2.字体颜色(-16777216);
      this.标签2.粗体(false);
      this.标签2.斜体(false);
      this.标签2.对齐方式(7);
      this.标签2.字体大小(9.0F);
      this.标签2.透明度(255);
      this.标签2.可视(true);
      this.图片框1 = new u56feu7247u6846Impl(窗口8);
      Objects.initializeProperties(this.图片框1);
      this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Spans 0.193 to 0.351 of the height, directly below 标签1, which ends at 0.193. It also stays
      // inside 图片框2's rectangle.
      this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.背景颜色(-16777216);
      this.图片框1.显示方式(3);
      this.图片框1.图像("mfxyxfmt.png");
      this.图片框1.可视(true);
      this.标签3 = new u6807u7b7eImpl(窗口8);
      Objects.initializeProperties(this.标签3);
      this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Spans 0.369 to 0.457, which still ends before 图片框2's bottom at 0.470.
      this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签3.标题("游戏模拟了真实的魔方操作，让你在一个小小的屏幕里动动手指，就能玩转魔方，你还不心动吗？");
      this.标签3.背景颜色(-1);
      this.标签3.字体颜色(-16777216);
      this.标签3.粗体(false);
      this.标签3.斜体(false);
      this.标签3.对齐方式(3);
      this.标签3.字体大小(9.0F);
      this.标签3.透明度(255);
      this.标签3.可视(true);
      this.标签5 = new u6807u7b7eImpl(窗口8);
      Objects.initializeProperties(this.标签5);
      this.标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Top 0.475 is just below 图片框2's bottom at 0.470, so this label is the first widget under
      // that block.
      this.标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签5.标题("更多小游戏持续更新中···");
      this.标签5.背景颜色(-1973791);
      this.标签5.字体颜色(-16777216);
      this.标签5.粗体(false);
      this.标签5.斜体(false);
      this.标签5.对齐方式(7);
      this.标签5.字体大小(9.0F);
      this.标签5.透明度(255);
      this.标签5.可视(true);
      this.按钮2 = new u6309u94aeImpl(窗口8);
      Objects.initializeProperties(this.按钮2);
      this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // All four fractions equal 图片框2's, so the button covers the same rectangle. That rectangle
      // also contains 标签1, 图片框1 and 标签3, which are created before this button.
      this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮2.标题("");
      this.按钮2.字体颜色(-16777216);
      this.按钮2.粗体(false);
      this.按钮2.斜体(false);
      this.按钮2.对齐方式(7);
      this.按钮2.字体大小(9.0F);
      this.按钮2.图片("");
      this.按钮2.按下图片("");
      this.按钮2.弹起图片("");
      this.按钮2.可用(true);
      this.按钮2.透明度(0);
      this.按钮2.可视(true);
      // Each (component, event) pair here matches a handler named component$event above: 按钮1$被单击,
      // 按钮2$被单击 and 窗口8$按下某键.
      EventDispatcher.registerEvent(this, "按钮1", "被单击");
      EventDispatcher.registerEvent(this, "按钮2", "被单击");
      EventDispatcher.registerEvent(this, "窗口8", "按下某键");
      // Runs only after every widget is built and every event is registered, first on the form and
      // then on each widget in the order it was created.
      窗口8.创建完毕();
      this.图片框2.创建完毕();
      this.标签6.创建完毕();
      this.图片框3.创建完毕();
      this.标签8.创建完毕();
      this.按钮1.创建完毕();
      this.标签1.创建完毕();
      this.标签2.创建完毕();
      this.图片框1.创建完毕();
      this.标签3.创建完毕();
      this.标签5.创建完毕();
      this.按钮2.创建完毕();
   }
}
