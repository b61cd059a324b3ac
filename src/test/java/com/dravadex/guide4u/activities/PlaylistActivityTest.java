/*
 * Checks how PlaylistActivity turns the parcelled places extra into list rows. rowsShownFor starts
 * the activity with a given list and returns the ListView's adapter, and the tests count and read
 * its rows.
 */
package com.dravadex.guide4u.activities;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.dravadex.guide4u.R;
import com.dravadex.guide4u.xml_parse.PlacesParsedDataSet;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlaylistActivityTest {

	/**
	 * Passing null stores a null extra, which the activity reads back as null, so the guard in
	 * onCreate is exercised.
	 */
	private static ListAdapter rowsShownFor(ArrayList<PlacesParsedDataSet> places) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlaylistActivity.class)
				.putParcelableArrayListExtra("listplacesparsed", places);
		PlaylistActivity activity = Robolectric.buildActivity(PlaylistActivity.class, intent).setup().get();
		return ((ListView) activity.findViewById(R.id.playlist)).getAdapter();
	}

	@Test
	public void showsOneRowAPlace() {
		ArrayList<PlacesParsedDataSet> places = new ArrayList<>();
		// Only the name is set, since the activity reads nothing else; the rows keep list order.
		for (String name : new String[] { "Old Town Square", "Charles Bridge" }) {
			PlacesParsedDataSet place = new PlacesParsedDataSet();
			place.setName(name);
			places.add(place);
		}
		ListAdapter rows = rowsShownFor(places);
		assertEquals(2, rows.getCount());
		assertEquals("Old Town Square", rows.getItem(0));
		assertEquals("Charles Bridge", rows.getItem(1));
	}

	@Test
	public void showsNoRowsForANullList() {
		// A null list gives an empty adapter instead of a crash.
		assertEquals(0, rowsShownFor(null).getCount());
	}
}
