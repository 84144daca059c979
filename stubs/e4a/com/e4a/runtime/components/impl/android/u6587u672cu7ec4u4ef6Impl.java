// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u5bb9u5668;
import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

/** 文本组件Impl: a TextView (label, button or edit box). */
public abstract class u6587u672cu7ec4u4ef6Impl extends u53efu89c6u7ec4u4ef6Impl implements u6587u672cu7ec4u4ef6 {
	private final TextView text;

	protected u6587u672cu7ec4u4ef6Impl(u5bb9u5668 容器, TextView text) {
		super(容器, text);
		this.text = text;
	}

	public void 标题(String 标题) {
		text.setText(标题);
	}

	@Override
	public void 字体颜色(int 颜色) {
		text.setTextColor(颜色);
	}

	@Override
	public void 粗体(boolean 粗体) {
		风格(Typeface.BOLD, 粗体);
	}

	@Override
	public void 斜体(boolean 斜体) {
		风格(Typeface.ITALIC, 斜体);
	}

	private void 风格(int 位, boolean 开) {
		Typeface face = text.getTypeface();
		int style = face == null ? Typeface.NORMAL : face.getStyle();
		text.setTypeface(Typeface.create(face, 开 ? style | 位 : style & ~位));
	}

	@Override
	public void 对齐方式(int 方式) {
		switch (方式) {
			case 3:
				text.setGravity(Gravity.TOP | Gravity.LEFT);
				break;
			case 4:
				text.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
				break;
			case 7:
				text.setGravity(Gravity.CENTER);
				break;
		}
	}

	/** In sp. */
	@Override
	public void 字体大小(float 大小) {
		text.setTextSize(大小);
	}
}
