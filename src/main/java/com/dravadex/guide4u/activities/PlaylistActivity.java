/*
 * Shows a list of place names. onCreate reads a parcelled list of places from its intent under
 * "listplacesparsed", takes each place's name in order, and binds the names to the playlist
 * ListView through a one-line-per-item adapter.
 */
package com.dravadex.guide4u.activities;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.dravadex.guide4u.R;
import com.dravadex.guide4u.xml_parse.PlacesParsedDataSet;

import java.util.ArrayList;

public class PlaylistActivity extends ActionBarActivity {
	/**
	 * Holds the most recently created instance; onCreate overwrites it and nothing here clears it.
	 */
	public static PlaylistActivity playlistActivityInstance;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_playlist);
		playlistActivityInstance = this;

		ArrayList<PlacesParsedDataSet> listPlacesParsed = getIntent().getParcelableArrayListExtra("listplacesparsed");
		ArrayList<String> placeNames = new ArrayList<String>();
		// A missing extra leaves the list empty, so the screen shows no rows instead of failing.
		if (listPlacesParsed != null) {
			for (PlacesParsedDataSet place : listPlacesParsed)
				placeNames.add(place.getName());
		}
		ListView playlist = (ListView) findViewById(R.id.playlist);
		playlist.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, placeNames));
	}
}
