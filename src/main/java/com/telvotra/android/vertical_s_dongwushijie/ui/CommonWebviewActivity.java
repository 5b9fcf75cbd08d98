/*
 * Builds a vertical screen in code with a Back label, a title TextView and a WebView, then loads
 * the url of the Message passed as the "extra_message" intent extra. Page titles reported by the
 * chrome client go through setWebViewTitle into the title view, and tapping Back finishes the
 * activity.
 */
package com.telvotra.android.vertical_s_dongwushijie.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.waqu.android.framework.store.model.Message;

public class CommonWebviewActivity extends Activity implements View.OnClickListener {

	protected WebView mWebView;
	protected TitleBar mTitleBar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		TextView back = new TextView(this);
		back.setText("Back");
		back.setOnClickListener(this);
		layout.addView(back);
		mTitleBar = new TitleBar();
		mTitleBar.mTitleContent = new TextView(this);
		layout.addView(mTitleBar.mTitleContent);
		mWebView = new WebView(this);
		layout.addView(mWebView);
		setContentView(layout);
		// The title view must already exist here, because each received title is written straight
		// into it.
		mWebView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onReceivedTitle(WebView view, String title) {
				setWebViewTitle(title);
			}
		});
		// Requires a Message under "extra_message"; without one, reading url throws.
		mWebView.loadUrl(((Message) getIntent().getSerializableExtra("extra_message")).url);
	}

	public void setWebViewTitle(String title) {
		mTitleBar.mTitleContent.setText(title);
	}

	@Override
	public void onClick(View v) {
		finish();
	}

	public static class TitleBar {
		public TextView mTitleContent;
	}
}
