// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u5bb9u5668;
import java.io.IOException;
import java.io.InputStream;

/** 可视组件Impl: a widget placed in its window or panel. */
public abstract class u53efu89c6u7ec4u4ef6Impl extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
	private final View view;
	private final AbsoluteLayout.LayoutParams place = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

	protected u53efu89c6u7ec4u4ef6Impl(u5bb9u5668 容器, View view) {
		this.view = view;
		容器.getLayout().addView(view, place);
	}

	public View getView() {
		return view;
	}

	/** A picture from the assets, or null for "". */
	protected static Drawable 读取图片(String 名称) {
		if (名称.isEmpty()) {
			return null;
		}
		try (InputStream in = mainActivity.getInstance().getAssets().open(名称)) {
			return Drawable.createFromStream(in, 名称);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void 左边(int 左边) {
		place.x = 左边;
		view.setLayoutParams(place);
	}

	@Override
	public void 顶边(int 顶边) {
		place.y = 顶边;
		view.setLayoutParams(place);
	}

	@Override
	public void 宽度(int 宽度) {
		place.width = 宽度;
		view.setLayoutParams(place);
	}

	@Override
	public void 高度(int 高度) {
		place.height = 高度;
		view.setLayoutParams(place);
	}

	@Override
	public void 背景颜色(int 颜色) {
		view.setBackgroundColor(颜色);
	}

	@Override
	public void 可视(boolean 可视) {
		view.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
	}

	@Override
	public void 透明度(int 透明度) {
		view.setAlpha(透明度 / 255f);
	}

	@Override
	public void 可用(boolean 可用) {
		view.setEnabled(可用);
	}
}
