/*
 * Drives the notification launch path by hand and prints what it produces. start prepares the
 * device, runs LaunchPlaylistFromNotificationActivity, reports its title, its last toast and the
 * intent it started, then builds PlaylistActivity from that intent and prints each row.
 * startDevice and launch are shared with the activity tests and must run in that order, so that
 * the copied files, the locale and the stub server already exist when the activity runs. The
 * returned server has to be stopped, which start does in its finally block.
 */
package com.dravadex.guide4u;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.dravadex.guide4u.activities.LaunchPlaylistFromNotificationActivity;
import com.dravadex.guide4u.activities.PlaylistActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import tourservice.CheckLanguagesServer;

/**
 * The start: opens LaunchPlaylistFromNotificationActivity as the notification does, in Robolectric,
 * against the check_languages stand-in, then the playlist that it opens. Run by name, with
 * -Dplaces=DIR -Dlanguage=CODE -Daudiofilename=... -Dcurrent_coordinates=... [-Doffline=true].
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchFromNotification {

	@Test
	public void start() throws Exception {
		// By default this uses the bundled places folder and English, and stays online;
		// Boolean.getBoolean is true only when the offline property equals "true", ignoring case.
		HttpServer server = startDevice(new File(System.getProperty("places", "src/test/resources/places")),
				System.getProperty("language", "en"), Boolean.getBoolean("offline"));
		try {
			LaunchPlaylistFromNotificationActivity launch = launch(System.getProperty("audiofilename"),
					System.getProperty("current_coordinates"));
			System.out.println("title: " + launch.getSupportActionBar().getTitle());
			System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
			// getNextStartedActivity removes the intent from the shadow's queue, so it can be read
			// only once.
			Intent started = shadowOf(launch).getNextStartedActivity();
			// When nothing was started, as when offline, the run ends after the title and toast
			// are printed.
			if (started == null)
				return;
			for (String extra : new String[] { "comefrom", "audiofilename", "current_coordinates" })
				System.out.println(extra + ": " + started.getStringExtra(extra));
			// Building from the started intent hands the playlist the same parcelled places extra
			// that the launch put there.
			PlaylistActivity playlist = Robolectric.buildActivity(PlaylistActivity.class, started).setup().get();
			ListAdapter rows = ((ListView) playlist.findViewById(R.id.playlist)).getAdapter();
			for (int i = 0; i < rows.getCount(); i++)
				System.out.println("row: " + rows.getItem(i));
		} finally {
			// Stopping with delay 0 frees port 80 at once, so the next run can bind it.
			server.stop(0);
		}
	}

	/** Copies the folder's places files to external storage, sets the language and network, and starts the stand-in. */
	public static HttpServer startDevice(File places, String language, boolean offline) throws IOException {
		File storage = new File(Environment.getExternalStorageDirectory(), "guide4u");
		storage.mkdirs();
		// Only names such as webservice-en.xml match, and an existing copy is overwritten, so each
		// run starts from the folder's current files.
		for (File file : places.listFiles((dir, name) -> name.matches("webservice-.*\\.xml")))
			Files.copy(file.toPath(), new File(storage, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
		// The language reaches the app only through the default locale; it is never passed to
		// launch.
		Locale.setDefault(new Locale(language));
		if (offline) {
			Context context = RuntimeEnvironment.getApplication();
			// A null active network is how the Robolectric shadow reports that there is no
			// connection.
			shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		}
		// The stub checks the same places folder, so a language is answered as served exactly when
		// its webservice file exists there.
		return CheckLanguagesServer.start(places);
	}

	/** Starts the activity with the notification's extras and runs the main looper until it finishes (10 s at most). */
	public static LaunchPlaylistFromNotificationActivity launch(String audiofilename, String currentCoordinates)
			throws InterruptedException {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), LaunchPlaylistFromNotificationActivity.class)
				.putExtra("audiofilename", audiofilename).putExtra("current_coordinates", currentCoordinates);
		LaunchPlaylistFromNotificationActivity activity = Robolectric.buildActivity(LaunchPlaylistFromNotificationActivity.class, intent)
				.setup().get();
		// Polls up to 200 times at 50 ms, about 10 s: the sleep lets other threads progress, idle
		// runs whatever is queued on the main looper, and the loop ends early once the activity is
		// finishing.
		for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// The activity is returned even if it never finished within the limit, so callers check
		// isFinishing themselves.
		return activity;
	}
}
