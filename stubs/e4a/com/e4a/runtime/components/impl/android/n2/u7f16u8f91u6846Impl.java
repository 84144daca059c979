// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u5bb9u5668;

/** 编辑框Impl: an EditText. */
public class u7f16u8f91u6846Impl extends u6587u672cu7ec4u4ef6Impl implements u7f16u8f91u6846 {
	private final EditText edit;

	public u7f16u8f91u6846Impl(u5bb9u5668 容器) {
		super(容器, new EditText(mainActivity.getInstance()));
		edit = (EditText) getView();
	}

	@Override
	public String 内容() {
		return edit.getText().toString();
	}

	@Override
	public void 内容(String 内容) {
		edit.setText(内容);
	}

	@Override
	public void 输入方式(int 方式) {
		if (方式 == 1) {
			edit.setInputType(InputType.TYPE_CLASS_TEXT);
		}
	}

	@Override
	public void 可停留焦点(boolean 可停留) {
		edit.setFocusable(可停留);
		edit.setFocusableInTouchMode(可停留);
	}

	@Override
	public void 提示信息(String 提示) {
		edit.setHint(提示);
	}

	@Override
	public void 背景图片(String 图片) {
		edit.setBackground(读取图片(图片));
	}
}
