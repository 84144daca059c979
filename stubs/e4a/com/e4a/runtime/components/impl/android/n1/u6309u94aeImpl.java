// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u5bb9u5668;
import com.e4a.runtime.events.EventDispatcher;

/** 按钮Impl: a Button raising 被单击 and 被长按. */
public class u6309u94aeImpl extends u6587u672cu7ec4u4ef6Impl implements u6309u94ae {
	private String pressed = "";
	private String released = "";

	public u6309u94aeImpl(u5bb9u5668 容器) {
		super(容器, new Button(mainActivity.getInstance()));
		getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
		getView().setOnLongClickListener(v -> {
			EventDispatcher.dispatchEvent(this, "被长按");
			return true;
		});
	}

	@Override
	public void 图片(String 图片) {
		弹起图片(图片);
	}

	@Override
	public void 按下图片(String 图片) {
		pressed = 图片;
		showPictures();
	}

	@Override
	public void 弹起图片(String 图片) {
		released = 图片;
		showPictures();
	}

	/** With neither picture the button keeps its own look. */
	private void showPictures() {
		Drawable up = 读取图片(released);
		Drawable down = 读取图片(pressed);
		if (up == null && down == null) {
			return;
		}
		StateListDrawable pictures = new StateListDrawable();
		if (down != null) {
			pictures.addState(new int[] {android.R.attr.state_pressed}, down);
		}
		if (up != null) {
			pictures.addState(new int[0], up);
		}
		getView().setBackground(pictures);
	}
}
