/*
 * Routes a notification tap back to the playlist screen. On create it picks the device's
 * two-letter language, defaulting to "en". It keeps the audio file name and coordinates passed by
 * the launching intent, finishes any PlaylistActivity held in the static field, and cancels
 * notification 99999. When online, a background task posts the language to a web service; a reply
 * with success "0", or no readable reply, switches the XML language to English. A second
 * background task then parses the local XML file for that language into listPlacesParsed, and when
 * it completes it starts PlaylistActivity with those places and the saved extras, then finishes
 * this activity.
 */
package com.dravadex.guide4u.activities;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.dravadex.guide4u.R;
import com.dravadex.guide4u.xml_parse.PlacesParsedDataSet;
import com.dravadex.guide4u.xml_parse.PlacesXmlContentHandler;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.protocol.HTTP;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class LaunchPlaylistFromNotificationActivity extends ActionBarActivity {
	/**
	 * Id of the notification that onCreate cancels as soon as this activity opens.
	 */
	private static final int NOTIFY_ID = 99999;
	File xml_file;
	/**
	 * Written by parseXmlAsync on its worker thread and read in its onPostExecute; it stays null
	 * if parsing never succeeds.
	 */
	List<PlacesParsedDataSet> listPlacesParsed;
	String extra_current_coordinates, extra_audiofilename;
	String nameAudioFile, categoryAudiofile, audioFile;
	/**
	 * Sent to the language-check service unchanged, while get_xml_file_language below starts equal
	 * to it but may be replaced by "en" after the check.
	 */
	String current_device_language;
	String get_xml_file_language;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_launch_playlist_from_notification);

		getSupportActionBar().setTitle(getResources().getString(R.string.map));
		getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#076d9b")));

		// getLanguage gives a code such as "fr", so the split keeps "fr"; only an empty code falls
		// back to "en".
		String current_device_language_split[] = (Locale.getDefault().getLanguage()).split("_");
		if (!(current_device_language_split[0].equals(""))) {
			this.current_device_language = current_device_language_split[0];
			this.get_xml_file_language = current_device_language_split[0];
		} else {
			this.current_device_language = "en";
			this.get_xml_file_language = "en";
		}

		Intent intent = getIntent();
		if (intent != null) {
			extra_audiofilename = intent.getStringExtra("audiofilename");
			extra_current_coordinates = intent.getStringExtra("current_coordinates");
		}

		// Closes the PlaylistActivity held in the static field, because a new one is started after
		// parsing.
		if (PlaylistActivity.playlistActivityInstance != null)
			PlaylistActivity.playlistActivityInstance.finish();

		NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		notificationManager.cancel(NOTIFY_ID);

		// Starts the chain of connectivity check, language check and then XML parse; the screen
		// stays up until the last task finishes it.
		checkConnectionAndStartDownload();

	}

	@Override
	protected void onResume() {
		super.onResume();

	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		return true;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return super.onOptionsItemSelected(item);
	}

	/**
	 * A network that is still connecting counts as online; with no active network
	 * getActiveNetworkInfo returns null, giving false.
	 */
	public boolean isOnline() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		if (netInfo != null && netInfo.isConnectedOrConnecting()) {
			return true;
		}
		return false;
	}

	public void checkConnectionAndStartDownload() {
		// When offline, no task is started and the activity closes right after showing the toast.
		if (isOnline()) {
			sendPostRequest(this.current_device_language);
		} else {
			Toast.makeText(this, getResources().getString(R.string.please_connect_internet), Toast.LENGTH_LONG).show();
			finish();
		}
	}

	private void sendPostRequest(String device_language) {
		class SendPostReqAsyncTask extends AsyncTask<String, Void, String> {

			@Override
			protected String doInBackground(String... params) {

				// The language code handed over by execute in sendPostRequest.
				String paramLanguage = params[0];

				HttpClient httpClient = new DefaultHttpClient();
				HttpPost httpPost = new HttpPost("http://www.tourservice.example/webservices/check_languages.php");
				BasicNameValuePair languageBasicNameValuePair = new BasicNameValuePair("language_code", paramLanguage);
				List<NameValuePair> nameValuePairList = new ArrayList<NameValuePair>();
				nameValuePairList.add(languageBasicNameValuePair);

				try {
					// Builds a UTF-8 form body with the single field language_code, for example
					// language_code=de.
					UrlEncodedFormEntity urlEncodedFormEntity = new UrlEncodedFormEntity(nameValuePairList, HTTP.UTF_8);
					httpPost.setEntity(urlEncodedFormEntity);
					try {
						HttpResponse httpResponse = httpClient.execute(httpPost);
						InputStream inputStream = httpResponse.getEntity().getContent();
						InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
						BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
						StringBuilder stringBuilder = new StringBuilder();
						String bufferedStrChunk = null;
						// readLine drops line breaks, so a reply spread over several lines is
						// joined into one string with no separators.
						while ((bufferedStrChunk = bufferedReader.readLine()) != null) {
							stringBuilder.append(bufferedStrChunk);
						}
						return stringBuilder.toString();

					} catch (ClientProtocolException cpe) {
						cpe.printStackTrace();
					} catch (IOException ioe) {
						ioe.printStackTrace();
					}
				} catch (UnsupportedEncodingException uee) {
					uee.printStackTrace();
				} finally {
					// Runs on every path, including after the successful return above, so the
					// client's connections are always released.
					httpClient.getConnectionManager().shutdown();
				}
				// Reached only after a caught exception; onPostExecute then receives null and
				// takes the English fallback.
				return null;

			}

			@Override
			protected void onPostExecute(String result) {
				super.onPostExecute(result);
				Gson gson = new Gson();

				DataObject getifsuccess = null;
				try {
					// A null result makes fromJson return null, and malformed JSON is caught
					// below, so both leave getifsuccess null.
					getifsuccess = gson.fromJson(result, DataObject.class);
				} catch (JsonSyntaxException e) {
					e.printStackTrace();
				}

				// Fall back to English when the language is not supported or the check failed
				if (getifsuccess == null || "0".equals(getifsuccess.getSuccess())) {
					get_xml_file_language = "en";
				}

				xml_file = new File(Environment.getExternalStorageDirectory().getPath() + "/guide4u/webservice-" + get_xml_file_language + ".xml");

				// Connectivity is checked again; if it was lost, only a toast appears and this
				// screen stays open without parsing.
				if (isOnline())
					startParsingXML();
				else
					Toast.makeText(getApplicationContext(), getResources().getString(R.string.connection_error_message), Toast.LENGTH_LONG).show();

			}

		}
		SendPostReqAsyncTask sendPostReqAsyncTask = new SendPostReqAsyncTask();
		sendPostReqAsyncTask.execute(device_language);
	}

	public void startParsingXML() {

		// Rebuilds the same path as xml_file from the possibly reset language; the file is read
		// from local storage, not downloaded here.
		String XMLFileName = Environment.getExternalStorageDirectory() + "/guide4u/webservice-" + get_xml_file_language + ".xml";
		try {
			// Parsing runs off the main thread; navigation happens only in the task's
			// onPostExecute.
			new parseXmlAsync().execute(XMLFileName);
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

	}

	/**
	 * Gson target for the language-check reply; only the success field is read, and other JSON
	 * fields are ignored.
	 */
	class DataObject {
		private String success;

		public String getSuccess() {
			return success;
		}

		public void setSuccess(String success) {
			this.success = success;
		}

		@Override
		public String toString() {
			return String.format("success:%s", success);
		}
	}

	/**
	 * Parses the XML file named by the first argument and then hands the parsed places to
	 * PlaylistActivity.
	 */
	private class parseXmlAsync extends AsyncTask<String, String, String> {

		@Override
		protected String doInBackground(String... strings) {

			File xmlFile;
			FileInputStream xmlFileInputStream = null;
			try {
				xmlFile = new File(strings[0]);

				xmlFileInputStream = new FileInputStream(xmlFile);

				InputSource inputSource = new InputSource(xmlFileInputStream);
				SAXParserFactory saxParserFactory = SAXParserFactory.newInstance();
				// Namespace awareness is turned on before creating the parser, since the factory
				// settings apply only to parsers created afterwards.
				saxParserFactory.setNamespaceAware(true);
				SAXParser saxParser = saxParserFactory.newSAXParser();
				XMLReader xmlReader = saxParser.getXMLReader();
				PlacesXmlContentHandler xmlContentHandler = new PlacesXmlContentHandler();
				xmlReader.setContentHandler(xmlContentHandler);
				xmlReader.parse(inputSource);
				// Assigned only when the whole parse succeeds; any caught exception skips this and
				// leaves the earlier value.
				listPlacesParsed = xmlContentHandler.getParsedData();
			} catch (NullPointerException e) {
				e.printStackTrace();
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (ParserConfigurationException e) {
				e.printStackTrace();
			} catch (SAXException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				try {
					// The stream is null if the file could not be opened, so closing is skipped in
					// that case.
					if (xmlFileInputStream != null)
						xmlFileInputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

			// Always returns null; onPostExecute ignores the result and continues whether or not
			// parsing succeeded.
			return null;
		}

		@Override
		protected void onPostExecute(String result) {
			Intent intent = new Intent(getApplicationContext(), PlaylistActivity.class);
			intent.putExtra("comefrom", "map");
			intent.putExtra("audiofilename", extra_audiofilename);
			intent.putExtra("current_coordinates", extra_current_coordinates);
			// The cast expects getParsedData to return an ArrayList of Parcelable places; a null
			// list is passed on as a null extra.
			intent.putParcelableArrayListExtra("listplacesparsed", (ArrayList<? extends Parcelable>) listPlacesParsed);
			startActivity(intent);
			// Removes this routing screen so that Back from the playlist does not return to it.
			finish();
		}
	}
}
