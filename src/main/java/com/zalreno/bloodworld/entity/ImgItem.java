/*
 * Holds one image resource id; the getter returns 0 until the setter runs.
 */
package com.zalreno.bloodworld.entity;

/**
 * 图片数据项：保存一张图片的资源id
 */
public class ImgItem {
    //图片资源id
    int imgres;

    public int getImgres() {
        return imgres;
    }

    public void setImgres(int imgres) {
        this.imgres = imgres;
    }
}
