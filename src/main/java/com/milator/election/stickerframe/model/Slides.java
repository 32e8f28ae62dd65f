/*
 * Holds a slide's display name and an int image value, both assigned by the constructor.
 */
package com.milator.election.stickerframe.model;

public class Slides {
    public String slideName;
    public int slideImage;

    public Slides(String slideName, int slideImage) {
        this.slideName = slideName;
        this.slideImage = slideImage;
    }
}
