/*
 * Round-trips PlacesParsedDataSet through an Android Parcel to check the order of its fields and
 * its handling of coordinates. The tests write with writeTypedList or with raw writes, rewind with
 * setDataPosition(0), and read back through CREATOR.
 */
package com.dravadex.guide4u.xml_parse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlacesParsedDataSetTest {

	@Test
	public void listComesBackWholeFromAParcel() {
		ArrayList<PlacesParsedDataSet> places = new ArrayList<>();
		for (String name : new String[] { "Old Town Square", "Charles Bridge" }) {
			PlacesParsedDataSet place = new PlacesParsedDataSet();
			place.setParentTag("item");
			place.setCode("code " + name);
			place.setName(name);
			place.setAudiofile(name + ".mp3");
			place.setCategory("category " + name);
			place.setIdCategory("id " + name);
			place.setCoordinates("50.08,14.42");
			// Two calls to setCoordinates add to a list instead of replacing it: the assertion
			// below expects both values, with the fixed pair first.
			place.setCoordinates(name);
			places.add(place);
		}
		Parcel parcel = Parcel.obtain();
		parcel.writeTypedList(places);
		// Rewinding is needed because reading starts at the current position, which is past the
		// written data.
		parcel.setDataPosition(0);
		ArrayList<PlacesParsedDataSet> read = parcel.createTypedArrayList(PlacesParsedDataSet.CREATOR);

		assertEquals(2, read.size());
		for (int i = 0; i < 2; i++) {
			PlacesParsedDataSet place = places.get(i), back = read.get(i);
			assertEquals("item", back.getParentTag());
			assertEquals(place.getCode(), back.getCode());
			assertEquals(place.getName(), back.getName());
			assertEquals(place.getAudiofile(), back.getAudiofile());
			assertEquals(place.getCategory(), back.getCategory());
			assertEquals(place.getIdCategory(), back.getIdCategory());
			// For "Charles Bridge" this expects ["50.08,14.42", "Charles Bridge"].
			assertEquals(Arrays.asList("50.08,14.42", place.getName()), back.getCoordinates());
		}
	}

	@Test
	public void nullCoordinatesStayNull() {
		Parcel parcel = Parcel.obtain();
		// Six strings in the order the creator reads them: field 2 lands in name and field 5 in
		// idCategory, as asserted below.
		for (int i = 0; i < 6; i++)
			parcel.writeString("field " + i);
		// A zero byte after the strings marks absent coordinates, so the creator leaves them null.
		parcel.writeByte((byte) 0x00);
		parcel.setDataPosition(0);
		PlacesParsedDataSet place = PlacesParsedDataSet.CREATOR.createFromParcel(parcel);
		assertNull(place.getCoordinates());
		assertEquals("field 2", place.getName());

		Parcel again = Parcel.obtain();
		// Writing that object back checks that null coordinates survive a second trip.
		place.writeToParcel(again, 0);
		again.setDataPosition(0);
		PlacesParsedDataSet back = PlacesParsedDataSet.CREATOR.createFromParcel(again);
		assertNull(back.getCoordinates());
		assertEquals("field 5", back.getIdCategory());
	}
}
