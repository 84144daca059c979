// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u5bb9u5668;
import com.e4a.runtime.events.EventDispatcher;

/** 图片框Impl: an ImageView raising 被单击; its tag is the asset's name. */
public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u56feu7247u6846 {
	private final ImageView image;

	public u56feu7247u6846Impl(u5bb9u5668 容器) {
		super(容器, new ImageView(mainActivity.getInstance()));
		image = (ImageView) getView();
		image.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	@Override
	public void 显示方式(int 方式) {
		if (方式 == 1) {
			image.setScaleType(ImageView.ScaleType.FIT_XY);
		} else if (方式 == 3) {
			image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		}
	}

	@Override
	public void 图像(String 图像) {
		image.setImageDrawable(读取图片(图像));
		image.setTag(图像);
	}
}
