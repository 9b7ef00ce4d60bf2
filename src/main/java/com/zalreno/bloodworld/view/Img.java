/*
 * Wraps an inflated layout holding one ImageView and remembers which ImgItem it shows, so a click
 * handler can read the item back from the row view.
 */
package com.zalreno.bloodworld.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zalreno.bloodworld.R;
import com.zalreno.bloodworld.entity.ImgItem;

/**
 * 自定义图片的pic界面类
 */
public class Img extends LinearLayout {
    ImageView imageView;//图片视图
    ImgItem imgitem;//数据源中的每个数据项

    public Img(Context context) {
        super(context);
        // 通过LayoutInflater来加载布局
        LayoutInflater.from(context).inflate(R.layout.view_img, this);
        imageView = (ImageView) findViewById(R.id.img);
    }

    public Img(Context context, AttributeSet attrs) {
        super(context, attrs);
        //方法重载，同理
        LayoutInflater.from(context).inflate(R.layout.view_img, this);
        imageView = (ImageView) findViewById(R.id.img);
    }

    public ImgItem getImgitem() {
        return imgitem;
    }

    //保存数据项并设置图片
    public void SetImg(ImgItem imgItem) {
        this.imgitem = imgItem;
        // The item is stored even when null, but the picture changes only for a non-null item; a
        // null item leaves the previous image in place.
        if (imgItem != null) {
            //通过setImageResource来设置图片
            imageView.setImageResource(imgItem.getImgres());
        }
    }
}
