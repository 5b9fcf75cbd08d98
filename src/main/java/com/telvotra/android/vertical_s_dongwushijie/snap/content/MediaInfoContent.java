/*
 * Holds one media-detail response as public Gson fields marked @Expose: a Snap with its Video, a
 * list of further Snaps, a source card, an Anchor, topics, an ad and three boolean flags.
 */
package com.telvotra.android.vertical_s_dongwushijie.snap.content;

import com.google.gson.annotations.Expose;
import com.waqu.android.framework.lib.data.DataContent;
import com.waqu.android.framework.store.model.Anchor;
import com.waqu.android.framework.store.model.Snap;
import com.waqu.android.framework.store.model.Topic;
import com.waqu.android.framework.store.model.Video;
import com.telvotra.android.vertical_s_dongwushijie.ad.model.WaquAdvertisement;
import com.telvotra.android.vertical_s_dongwushijie.content.CardContent;

import java.util.List;

public class MediaInfoContent extends DataContent {

	/**
	 * Gson leaves any field missing from the JSON at its default, so these booleans read false and
	 * the objects and lists stay null.
	 */
	@Expose
	public boolean success;

	@Expose
	public Snap qudianInfo;
	@Expose
	public Video videoInfo;
	@Expose
	public List<Snap> qudianList;
	@Expose
	public boolean isInActivity;
	@Expose
	public boolean isUpvoted;

	@Expose
	public CardContent.Card sourceVideo;
	@Expose
	public Anchor pgc;
	@Expose
	public List<Topic> topics;

	@Expose
	public WaquAdvertisement appAd;

}
