package com.elvano.clan;

import static org.junit.Assert.*;

import org.junit.Test;

import com.elvano.clan.base.config.Url;

public class ClanTest {

	//release build is not a debug build
	@Test
	public void buildTypeMatchesDebug() {
		assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
	}

	//push permission is named after the application id
	@Test
	public void permissionFollowsApplicationId() {
		assertEquals(BuildConfig.APPLICATION_ID + ".permission.JPUSH_MESSAGE", Manifest.permission.JPUSH_MESSAGE);
	}

	//back-server API URLs are built from BACK_SERVER_BASE
	@Test
	public void backServerUrlsFollowBase() {
		assertTrue(Url.BACK_SERVER.startsWith(Url.BACK_SERVER_BASE));
		for (String url : new String[] { Url.UPDATE_VERSION, Url.JPUSH_URL, Url.GET_CONFIG }) {
			// Each URL must be BACK_SERVER followed by a query string, not a longer path.
			assertTrue(url, url.startsWith(Url.BACK_SERVER + "?"));
		}
		// Callers append the key directly, so app_key must stay the last parameter.
		assertTrue(Url.GET_CONFIG.endsWith("app_key="));
	}
}
