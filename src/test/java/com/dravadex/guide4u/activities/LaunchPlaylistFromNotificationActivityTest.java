/*
 * Checks LaunchPlaylistFromNotificationActivity end to end against the check_languages stub. Each
 * test prepares the device with a locale and a network state through startDevice, launches with
 * fixed extras, and asserts on what was opened. A served language opens its own places, an
 * unserved language or a server error gives the English list, and being offline shows a toast and
 * opens nothing.
 */
package com.dravadex.guide4u.activities;

import static com.dravadex.guide4u.LaunchFromNotification.launch;
import static com.dravadex.guide4u.LaunchFromNotification.startDevice;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.dravadex.guide4u.xml_parse.PlacesParsedDataSet;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LaunchPlaylistFromNotificationActivityTest {
	private static final File PLACES = new File("src/test/resources/places");
	private HttpServer server;

	@After
	public void stopServer() {
		// Every test sets server first; stopping it after each test lets the next one bind port 80
		// again.
		server.stop(0);
	}

	/**
	 * Fails the test unless the next started activity is the playlist, then returns the names
	 * carried in its listplacesparsed extra, in order.
	 */
	private static List<String> placeNamesOpened(LaunchPlaylistFromNotificationActivity launch) {
		Intent started = shadowOf(launch).getNextStartedActivity();
		assertEquals(PlaylistActivity.class.getName(), started.getComponent().getClassName());
		List<String> names = new ArrayList<>();
		for (PlacesParsedDataSet place : started.<PlacesParsedDataSet>getParcelableArrayListExtra("listplacesparsed"))
			names.add(place.getName());
		return names;
	}

	@Test
	public void servedLanguageOpensItsPlaylistAndClearsTheOldOne() throws Exception {
		server = startDevice(PLACES, "de", false);
		NotificationManager notificationManager = (NotificationManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.NOTIFICATION_SERVICE);
		// A notification with id 99999 is posted beforehand so the test can check that the launch
		// cancels it.
		notificationManager.notify(99999, new Notification());
		// An already shown playlist, which the assertions below expect the launch to finish.
		PlaylistActivity shown = Robolectric.buildActivity(PlaylistActivity.class).setup().get();

		LaunchPlaylistFromNotificationActivity launch = launch("intro.mp3", "50.08,14.42");

		assertTrue(launch.isFinishing());
		assertTrue(shown.isFinishing());
		assertNull(shadowOf(notificationManager).getNotification(99999));
		// peek leaves the intent queued, so placeNamesOpened can still take it below.
		Intent started = shadowOf(launch).peekNextStartedActivity();
		assertEquals("map", started.getStringExtra("comefrom"));
		assertEquals("intro.mp3", started.getStringExtra("audiofilename"));
		assertEquals("50.08,14.42", started.getStringExtra("current_coordinates"));
		// With "de" served, only the single place from the German file appears.
		assertEquals(Arrays.asList("Altstädter Ring"), placeNamesOpened(launch));
	}

	@Test
	public void languageTheServiceLacksFallsBackToEnglish() throws Exception {
		server = startDevice(PLACES, "fr", false);
		// Expects the English list, because the stub answers success 0 for any code that has no
		// matching webservice file.
		assertEquals(Arrays.asList("Old Town Square", "Charles Bridge"), placeNamesOpened(launch("intro.mp3", "50.08,14.42")));
	}

	@Test
	public void serverErrorPageFallsBackToEnglish() throws Exception {
		server = startDevice(PLACES, "de", false);
		// Replaces the stub's handler so the same request gets an HTML 500 page instead of JSON;
		// otherwise de would be served.
		server.removeContext("/webservices/check_languages.php");
		server.createContext("/webservices/check_languages.php", exchange -> {
			byte[] page = "<html><body>Internal Server Error</body></html>".getBytes();
			exchange.sendResponseHeaders(500, page.length);
			exchange.getResponseBody().write(page);
			exchange.close();
		});
		assertEquals(Arrays.asList("Old Town Square", "Charles Bridge"), placeNamesOpened(launch("intro.mp3", "50.08,14.42")));
	}

	@Test
	public void offlineShowsTheToastAndOpensNothing() throws Exception {
		// true makes startDevice clear the active network.
		server = startDevice(PLACES, "en", true);
		LaunchPlaylistFromNotificationActivity launch = launch("intro.mp3", "50.08,14.42");

		assertEquals("Please connect to the internet", ShadowToast.getTextOfLatestToast());
		assertTrue(launch.isFinishing());
		// When offline, no intent is queued at all.
		assertNull(shadowOf(launch).getNextStartedActivity());
	}
}
