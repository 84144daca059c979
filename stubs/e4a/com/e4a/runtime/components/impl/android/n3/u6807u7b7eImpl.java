// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u5bb9u5668;
import com.e4a.runtime.events.EventDispatcher;

/** 标签Impl: a TextView raising 被单击. */
public class u6807u7b7eImpl extends u6587u672cu7ec4u4ef6Impl implements u6807u7b7e {
	public u6807u7b7eImpl(u5bb9u5668 容器) {
		super(容器, new TextView(mainActivity.getInstance()));
		getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}
}
