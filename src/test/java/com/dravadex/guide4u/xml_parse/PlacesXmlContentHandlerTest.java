/*
 * Parses the bundled English places file with a SAX reader and PlacesXmlContentHandler, then
 * checks the places it collected: one per item, in file order, with every field and all of each
 * item's coordinates.
 */
package com.dravadex.guide4u.xml_parse;

import static org.junit.Assert.assertEquals;

import java.io.FileInputStream;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.SAXParserFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

@RunWith(RobolectricTestRunner.class)
public class PlacesXmlContentHandlerTest {

	@Test
	public void parsesEachItemWithAllItsCoordinatesAndIgnoresTagsOutsideItems() throws Exception {
		SAXParserFactory saxParserFactory = SAXParserFactory.newInstance();
		// Namespace awareness is set so the handler receives filled-in local element names.
		saxParserFactory.setNamespaceAware(true);
		XMLReader xmlReader = saxParserFactory.newSAXParser().getXMLReader();
		PlacesXmlContentHandler xmlContentHandler = new PlacesXmlContentHandler();
		xmlReader.setContentHandler(xmlContentHandler);
		// This is the same file that startDevice copies to storage, so these names match the
		// English playlist in the launch tests.
		xmlReader.parse(new InputSource(new FileInputStream("src/test/resources/places/webservice-en.xml")));

		List<PlacesParsedDataSet> places = xmlContentHandler.getParsedData();
		assertEquals(2, places.size());
		PlacesParsedDataSet first = places.get(0);
		assertEquals("item", first.getParentTag());
		assertEquals("1", first.getCode());
		assertEquals("Old Town Square", first.getName());
		assertEquals("old_town_square.mp3", first.getAudiofile());
		assertEquals("2", first.getIdCategory());
		assertEquals("Squares", first.getCategory());
		// The first item has two coordinate pairs and the second has one, which shows that
		// coordinates are gathered per item and do not carry over.
		assertEquals(Arrays.asList("50.0875,14.4213", "50.0872,14.4209"), first.getCoordinates());
		assertEquals("Charles Bridge", places.get(1).getName());
		assertEquals(Arrays.asList("50.0865,14.4114"), places.get(1).getCoordinates());
	}
}
