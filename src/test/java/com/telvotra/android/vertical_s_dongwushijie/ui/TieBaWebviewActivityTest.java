/*
 * Starts the activity through TieBaWebviewActivity.invoke, builds it from the next started intent,
 * and checks that the WebView loaded the message url. It then sends two titles through the chrome
 * client and expects "Post" to stay shown.
 */
package com.telvotra.android.vertical_s_dongwushijie.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.webkit.WebView;

import com.waqu.android.framework.store.model.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TieBaWebviewActivityTest {

	@Test
	public void opensMessageUrlAndShowsPageTitle() {
		Application app = RuntimeEnvironment.getApplication();
		Message message = new Message();
		message.url = "https://example.com/post";
		TieBaWebviewActivity.invoke(app, message);
		TieBaWebviewActivity activity = Robolectric.buildActivity(TieBaWebviewActivity.class,
				shadowOf(app).getNextStartedActivity()).setup().get();
		WebView web = activity.mWebView;
		assertEquals(message.url, shadowOf(web).getLastLoadedUrl());
		shadowOf(web).getWebChromeClient().onReceivedTitle(web, "Post");
		// Whitespace-only title; the assertion below expects it not to replace "Post".
		shadowOf(web).getWebChromeClient().onReceivedTitle(web, " ");
		assertEquals("Post", activity.mTitleBar.mTitleContent.getText().toString());
	}
}
