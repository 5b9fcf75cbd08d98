/*
 * Opens a web page screen carrying a Message as an intent extra. It builds on the parent web
 * activity, turns on zoom, JavaScript, DOM storage and default caching for its WebView, and copies
 * page titles into the title bar.
 */
package com.telvotra.android.vertical_s_dongwushijie.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;

import com.waqu.android.framework.store.model.Message;
import com.waqu.android.framework.utils.StringUtil;

public class TieBaWebviewActivity extends CommonWebviewActivity implements View.OnClickListener {

	public static void invoke(Context activity, Message message) {
		Intent intent = new Intent(activity,
				TieBaWebviewActivity.class);
		intent.putExtra("extra_message", message);
		activity.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before initWebSettings, which reads mWebView from the parent and needs it
		// already set.
		super.onCreate(savedInstanceState);
		initWebSettings();

	}

	protected void initWebSettings() {
		// Starts pages at 250 percent scale.
		mWebView.setInitialScale(250);
		WebSettings settings = mWebView.getSettings();
		settings.setSupportZoom(true);
		settings.setBuiltInZoomControls(true);
		settings.setJavaScriptEnabled(true);
		settings.setDomStorageEnabled(true);
		settings.setBlockNetworkImage(false);
		settings.setCacheMode(WebSettings.LOAD_DEFAULT);
		settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
	}

	@Override
	public void setWebViewTitle(String title) {
		// Titles that StringUtil rejects, or a missing title bar or title view, leave the current
		// text unchanged.
		if (StringUtil.isNotNull(title) && mTitleBar != null && mTitleBar.mTitleContent != null) {
			mTitleBar.mTitleContent.setText(title);
		}
	}
}
