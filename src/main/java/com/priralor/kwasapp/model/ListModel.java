/*
 * Holds the text and image resource id of one list row, read by ListAdapter when it binds that
 * row. An image id of 0 tells the adapter to hide the row's image.
 */
package com.priralor.kwasapp.model;

public class ListModel {

    private String mText;
    private int imageResId;

    public ListModel(String mText, int imageResId) {
        this.mText = mText;
        this.imageResId = imageResId;
    }

    public String getmText() {
        return mText;
    }

    public void setmText(String mText) {
        this.mText = mText;
    }


    public int getImageResId() {
        return imageResId;
    }

    public void setImageResId(int imageResId) {
        this.imageResId = imageResId;
    }


}
