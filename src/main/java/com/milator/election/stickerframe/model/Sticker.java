/*
 * Pairs an int sticker identifier with an int size, both assigned by the constructor.
 */
package com.milator.election.stickerframe.model;

public class Sticker {

    public int stickerId;
    public int size;

    public Sticker(int stickerId, int size){

        this.stickerId = stickerId;
        this.size = size;

    }

}
