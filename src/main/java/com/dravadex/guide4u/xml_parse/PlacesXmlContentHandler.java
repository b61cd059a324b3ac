/*
 * Turns SAX events into a list of PlacesParsedDataSet records, one per item element. characters
 * fills a shared text buffer. endElement stores the trimmed buffer in the field named by the
 * closing child tag and then clears it, and a record joins the list when its item closes.
 */
package com.dravadex.guide4u.xml_parse;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class PlacesXmlContentHandler extends DefaultHandler {

    private static final String LOG_TAG = "CoordinatesXmlHandler";

    /**
     * Child tags count only while this is true, which is between an item's start and end tags.
     */
    private boolean inItem = false;
    private StringBuilder mStringBuilder = new StringBuilder();
    private PlacesParsedDataSet mParsedDataSet = new PlacesParsedDataSet();
    private List<PlacesParsedDataSet> mParsedDataSetList = new ArrayList<PlacesParsedDataSet>();

    public List<PlacesParsedDataSet> getParsedData() { Log.v(LOG_TAG, "Returning mParsedDataSetList"); return mParsedDataSetList; }

    @Override
    public void startElement(String namespaceURI, String localName,
                             String qName, Attributes atts) throws SAXException {

        if (localName.equals("item")) {
            mParsedDataSet = new PlacesParsedDataSet();
            inItem = true;
        }
    }

    @Override
    public void endElement(String namespaceURI, String localName, String qName)
            throws SAXException {
        if (inItem && localName.equals("item")) {
            mParsedDataSetList.add(mParsedDataSet);
            // Setting this after the add still reaches the listed record, since the list holds the
            // same object.
            mParsedDataSet.setParentTag("item");
            inItem = false;
        }
        else if (inItem && localName.equals("itemid")) {
            mParsedDataSet.setCode(mStringBuilder.toString().trim());
        }
        else if (inItem && localName.equals("name")) {
            mParsedDataSet.setName(mStringBuilder.toString().trim());
        }
        else if (inItem && localName.equals("audiofile")) {
            mParsedDataSet.setAudiofile(mStringBuilder.toString().trim());
        }
        else if (inItem && localName.equals("idcategory")) {
            mParsedDataSet.setIdCategory(mStringBuilder.toString().trim());
        }
        else if (inItem && localName.equals("category")) {
            mParsedDataSet.setCategory(mStringBuilder.toString().trim());
        }
        else if (inItem && localName.equals("coordinate")) {
            // Repeated coordinate tags append in document order.
            mParsedDataSet.setCoordinates(mStringBuilder.toString().trim());
        }
        // Runs on every end tag so one element's text never leaks into the next. Whitespace before
        // a child tag still collects, so "\n 42" trims to "42".
        mStringBuilder.setLength(0);
    }

    @Override
    public void characters(char ch[], int start, int length) {
        // SAX may split one text run over several calls, so the chunks are appended rather than
        // assigned.
        mStringBuilder.append(ch, start, length);
    }
}
