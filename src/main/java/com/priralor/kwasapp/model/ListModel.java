package com.priralor.kwasapp.model;

/**
 * One list row: its text and an image resource id, where 0 means no image.
 */
public class ListModel {

    private String mText;
    private int imgUrl;

    public ListModel(String mText, int imgUrl) {
        this.mText = mText;
        this.imgUrl = imgUrl;
    }

    public String getmText() {
        return mText;
    }

    public void setmText(String mText) {
        this.mText = mText;
    }


    public int getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(int imgUrl) {
        this.imgUrl = imgUrl;
    }


}
