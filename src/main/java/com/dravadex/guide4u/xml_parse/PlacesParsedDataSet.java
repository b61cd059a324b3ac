/*
 * Holds the text fields and ordered coordinate strings read for one XML item, and lets it pass
 * between Android components as a Parcelable. A parser fills it through the setters. writeToParcel
 * and the Parcel constructor must handle the six strings and then the list in exactly the same
 * order, because the Parcel carries no field names.
 */
package com.dravadex.guide4u.xml_parse;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class PlacesParsedDataSet implements Parcelable {
    private String parentTag = null;
    private String code = null;
    private String name = null;
    private String audiofile = null;
    private String category = null;
    private String idcategory = null;
    /**
     * Starts empty rather than null, so setCoordinates can append straight away; it is restored as
     * null only if it was null when written.
     */
    private ArrayList<String> coordinates = new ArrayList<>();

    public PlacesParsedDataSet() { }

    protected PlacesParsedDataSet(Parcel in) {
        parentTag = in.readString();
        code = in.readString();
        name = in.readString();
        audiofile = in.readString();
        category = in.readString();
        idcategory = in.readString();
        // The flag byte from writeToParcel tells a null list (0x00) apart from a present one,
        // including an empty one.
        if (in.readByte() == 0x01) {
            coordinates = new ArrayList<>();
            in.readList(coordinates, String.class.getClassLoader());
        } else {
            coordinates = null;
        }
    }

    public String getParentTag() {
        return parentTag;
    }

    public void setParentTag(String parentTag) {
        this.parentTag = parentTag;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAudiofile() {
        return audiofile;
    }

    public void setAudiofile(String audiofile) {
        this.audiofile = audiofile;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getIdCategory() {
        return idcategory;
    }

    public void setIdCategory(String idcategory) {
        this.idcategory = idcategory;
    }

    public ArrayList<String> getCoordinates() {
        return coordinates;
    }

    /**
     * Appends one coordinate instead of replacing the list, so calls with "a" and then "b" give
     * [a, b].
     */
    public void setCoordinates(String coordinates) {
        this.coordinates.add(coordinates);
    }

    @Override
    public int describeContents() {
        // Zero means no contents need special marshalling, such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(parentTag);
        dest.writeString(code);
        dest.writeString(name);
        dest.writeString(audiofile);
        dest.writeString(category);
        dest.writeString(idcategory);
        if (coordinates == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeList(coordinates);
        }
    }

    /**
     * Android looks this field up by name to rebuild single instances, and arrays of them, from a
     * Parcel.
     */
    public static final Parcelable.Creator<PlacesParsedDataSet> CREATOR = new Parcelable.Creator<PlacesParsedDataSet>() {
        @Override
        public PlacesParsedDataSet createFromParcel(Parcel in) {
            return new PlacesParsedDataSet(in);
        }

        @Override
        public PlacesParsedDataSet[] newArray(int size) {
            return new PlacesParsedDataSet[size];
        }
    };
}
