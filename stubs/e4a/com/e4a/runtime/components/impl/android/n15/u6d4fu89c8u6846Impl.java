// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u5bb9u5668;
import com.e4a.runtime.events.EventDispatcher;

/** 浏览框Impl: a WebView that keeps links inside it and raises 进度改变(进度). */
public class u6d4fu89c8u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u6d4fu89c8u6846 {
	private final WebView web;

	public u6d4fu89c8u6846Impl(u5bb9u5668 容器) {
		super(容器, new WebView(mainActivity.getInstance()));
		web = (WebView) getView();
		web.setWebViewClient(new WebViewClient());
		web.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int 进度) {
				EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "进度改变", 进度);
			}
		});
	}

	@Override
	public void 跳转(String 网址) {
		web.loadUrl(网址);
	}

	@Override
	public void 启用JS(boolean 启用) {
		web.getSettings().setJavaScriptEnabled(启用);
	}

	@Override
	public void 启用缩放(boolean 启用) {
		web.getSettings().setSupportZoom(启用);
		web.getSettings().setBuiltInZoomControls(启用);
	}

	@Override
	public void 允许加载图片(boolean 允许) {
		web.getSettings().setLoadsImagesAutomatically(允许);
	}

	@Override
	public void 启用缓存(boolean 启用) {
		web.getSettings().setCacheMode(启用 ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
	}

	@Override
	public boolean 可否后退() {
		return web.canGoBack();
	}

	@Override
	public void 后退() {
		web.goBack();
	}
}
