/*
 * Supplies ListView rows from an in-memory list of ImgItem objects, each shown through a newly
 * built Img view. Callers fill it with addItem before attaching it, because adding does not notify
 * the list.
 */
package com.zalreno.bloodworld.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.zalreno.bloodworld.entity.ImgItem;
import com.zalreno.bloodworld.view.Img;

import java.util.ArrayList;
import java.util.List;

/**
 * 显示图片的适配器
 */
public class ImgsAdapter extends BaseAdapter {
    //图片数据源
    List<ImgItem> imgs = new ArrayList<ImgItem>();
    //活动
    Activity activity;

    public ImgsAdapter(Activity activity) {
        this.activity = activity;
    }

    //添加数据源
    public void addItem(ImgItem imgItem1) {
        imgs.add(imgItem1);
    }

    @Override
    public int getCount() {
        return imgs.size();
    }

    @Override
    public Object getItem(int position) {
        // ArrayList.get throws IndexOutOfBoundsException for a position outside 0 to getCount() -
        // 1.
        return imgs.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so click handlers must tell rows apart by position.
        return 0;
    }
    //为每个数据项创建一个新的图片视图
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh Img is built on each call and convertView is not reused, so each returned view
        // holds exactly this position's item.
        Img img = new Img(activity);
        //获取数据源中的每一个数据
        ImgItem imgItem = imgs.get(position);
        //设置图片
        img.SetImg(imgItem);
        return img;
    }
}
