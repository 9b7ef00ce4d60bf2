/*
 * Shows one weapon category chosen by the caller. The int extra "junwu" (1 to 5) picks a header
 * picture, a raw text resource shown in the TextView, and an ordered set of thumbnails fed to the
 * ListView through ImgsAdapter. Tapping a row passes the row position as "id" and the category as
 * "a" to a detail screen: FourActivity for category 4, ThreeActivity for the others. Any other
 * value, including the default -1 when the extra is absent, leaves the layout as inflated, with no
 * adapter and no click handling.
 */
package com.zalreno.bloodworld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.zalreno.bloodworld.adapter.ImgsAdapter;
import com.zalreno.bloodworld.entity.ImgItem;
import com.zalreno.bloodworld.view.Img;

import java.io.InputStream;

public class TwoActivity extends Activity {
	TextView textView;
	ImageView imageView;
	/**
	 * Set once in onCreate from the extra. The click listeners read it again when a row is tapped,
	 * so the detail screen learns which category the position belongs to.
	 */
	int categoryIndex;
	ListView list;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_two);
		// These lookups must come after setContentView, because until the layout is inflated the
		// views do not exist and findViewById would return null.
		textView = (TextView) findViewById(R.id.textView1);
		imageView = (ImageView) findViewById(R.id.imageView1);
		list = (ListView) findViewById(R.id.listView1);
		// 获取第一个页面传递过来的数据的intent对象
		Intent intent = this.getIntent();
		// 根据Intent对象取出其中的数据
		categoryIndex = intent.getIntExtra("junwu", -1);
		//简单判断项目然后加载不同的资源
		if (categoryIndex == 1) {
		//设置背景图
			imageView.setImageResource(R.drawable.feijijieshao);
			//在res的raw属性集的txt文件
			InputStream inputStream = getResources().openRawResource(R.raw.feiji);
			//显示出来
			String string = TxtReader.getString(inputStream);
			// The text shown is whatever TxtReader.getString returns for the raw resource stream.
			textView.setText(string);
			// Rows appear in the order they are added, counting from 0, and that order is what the
			// detail screen receives as "id"; for example, the fifth item added here becomes
			// position 4.
			ImgsAdapter imgsAdapter = new ImgsAdapter(this);
			//战斗机
			ImgItem imgItem1 = new ImgItem();
			imgItem1.setImgres(R.drawable.zhandouji);
			imgsAdapter.addItem(imgItem1);
			//轰炸机
			ImgItem imgItem2 = new ImgItem();
			imgItem2.setImgres(R.drawable.hongzhaji);
			imgsAdapter.addItem(imgItem2);
			//预警机
			ImgItem imgItem3 = new ImgItem();
			imgItem3.setImgres(R.drawable.yujingji);
			imgsAdapter.addItem(imgItem3);
			//运输机
			ImgItem imgItem4 = new ImgItem();
			imgItem4.setImgres(R.drawable.yunshuji);
			imgsAdapter.addItem(imgItem4);
			//直升机
			ImgItem imgItem5 = new ImgItem();
			imgItem5.setImgres(R.drawable.zhishengji);
			imgsAdapter.addItem(imgItem5);

			// ImgsAdapter.addItem does not call notifyDataSetChanged, so the adapter is filled
			// completely before it is attached and the list sees all five rows at once.
			list.setAdapter(imgsAdapter);
			list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view,
										int position, long id) {
					// ImgsAdapter.getView always returns an Img, and the instanceof check guards
					// the cast. A null item means SetImg never stored one, and then nothing is
					// opened.
					if (view instanceof Img) {
						Img img = (Img) view;
						ImgItem imgItem = img.getImgitem();

						if (imgItem != null) {
							Intent intent = new Intent(TwoActivity.this,
									ThreeActivity.class);
							// The row is identified by position rather than the id argument,
							// because ImgsAdapter.getItemId returns 0 for every row. The detail
							// screen must therefore expect the same item order as the addItem
							// calls above.
							intent.putExtra("id", position);
							intent.putExtra("a", categoryIndex);
							startActivity(intent);
						}
					}

				}
			});
		} else if (categoryIndex == 2) {
			// Same steps as category 1 with this category's header, text resource and rows.
			imageView.setImageResource(R.drawable.tankejieshao);
			InputStream inputStream = getResources().openRawResource(R.raw.zhanche);
			String string = TxtReader.getString(inputStream);
			textView.setText(string);
			ImgsAdapter imgsAdapter = new ImgsAdapter(this);
			//主战坦克
			ImgItem imgItem1 = new ImgItem();
			imgItem1.setImgres(R.drawable.zhuzhantanke);
			imgsAdapter.addItem(imgItem1);
			//运兵车
			ImgItem imgItem2 = new ImgItem();
			imgItem2.setImgres(R.drawable.yunbingche);
			imgsAdapter.addItem(imgItem2);
			//越野车
			ImgItem imgItem3 = new ImgItem();
			imgItem3.setImgres(R.drawable.yueyeche);
			imgsAdapter.addItem(imgItem3);
			// Three rows, so taps send "id" 0 to 2 with "a" equal to 2.
			list.setAdapter(imgsAdapter);
			list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view,
										int position, long id) {
					if (view instanceof Img) {
						Img img = (Img) view;
						ImgItem imgItem = img.getImgitem();
						if (imgItem != null) {
							Intent intent = new Intent(TwoActivity.this,
									ThreeActivity.class);
							intent.putExtra("id", position);
							intent.putExtra("a", categoryIndex);
							startActivity(intent);
						}
					}

				}
			});
		} else if (categoryIndex == 3) {
			imageView.setImageResource(R.drawable.qiangjieshao);
			InputStream inputStream = getResources().openRawResource(R.raw.qiangxie);
			String string = TxtReader.getString(inputStream);
			textView.setText(string);
			// Six rows, so tapping the fourth row sends "id" 3 and "a" 3 to ThreeActivity.
			ImgsAdapter imgsAdapter = new ImgsAdapter(this);
			//手枪
			ImgItem imgItem1 = new ImgItem();
			imgItem1.setImgres(R.drawable.shouqiang);
			imgsAdapter.addItem(imgItem1);
			//散弹枪
			ImgItem imgItem2 = new ImgItem();
			imgItem2.setImgres(R.drawable.sandanqiang);
			imgsAdapter.addItem(imgItem2);
			//冲锋枪
			ImgItem imgItem3 = new ImgItem();
			imgItem3.setImgres(R.drawable.chongfengqiang);
			imgsAdapter.addItem(imgItem3);
			//步枪
			ImgItem imgItem4 = new ImgItem();
			imgItem4.setImgres(R.drawable.buqiang);
			imgsAdapter.addItem(imgItem4);
			//狙击枪
			ImgItem imgItem5 = new ImgItem();
			imgItem5.setImgres(R.drawable.jujiqiang);
			imgsAdapter.addItem(imgItem5);
			//机枪
			ImgItem imgItem6 = new ImgItem();
			imgItem6.setImgres(R.drawable.jiqiang);
			imgsAdapter.addItem(imgItem6);
			list.setAdapter(imgsAdapter);
			list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view,
										int position, long id) {
					if (view instanceof Img) {
						Img img = (Img) view;
						ImgItem imgItem = img.getImgitem();
						if (imgItem != null) {
							Intent intent = new Intent(TwoActivity.this,
									ThreeActivity.class);
							intent.putExtra("id", position);
							intent.putExtra("a", categoryIndex);
							startActivity(intent);
						}
					}

				}
			});
		} else if (categoryIndex == 4) {
			imageView.setImageResource(R.drawable.bingtuanjieshao);
			InputStream inputStream = getResources().openRawResource(R.raw.bingtuan);
			String string = TxtReader.getString(inputStream);
			textView.setText(string);
			// Nine rows, so "id" ranges from 0 to 8 for this category.
			ImgsAdapter imgsAdapter = new ImgsAdapter(this);
			//阿尔法
			ImgItem imgItem1 = new ImgItem();
			imgItem1.setImgres(R.drawable.aerfa);
			imgsAdapter.addItem(imgItem1);
			//法国国家宪兵队
			ImgItem imgItem2 = new ImgItem();
			imgItem2.setImgres(R.drawable.faguoguojiaxianbingdui);
			imgsAdapter.addItem(imgItem2);
			//绿色贝雷帽
			ImgItem imgItem3 = new ImgItem();
			imgItem3.setImgres(R.drawable.lvsebeileimao);
			imgsAdapter.addItem(imgItem3);
			//海豹
			ImgItem imgItem4 = new ImgItem();
			imgItem4.setImgres(R.drawable.haibao);
			imgsAdapter.addItem(imgItem4);
			//航空作战
			ImgItem imgItem5 = new ImgItem();
			imgItem5.setImgres(R.drawable.hangkongzuozhan);
			imgsAdapter.addItem(imgItem5);
			//游骑兵
			ImgItem imgItem6 = new ImgItem();
			imgItem6.setImgres(R.drawable.youqibing);
			imgsAdapter.addItem(imgItem6);
			//三角洲
			ImgItem imgItem7 = new ImgItem();
			imgItem7.setImgres(R.drawable.sanjiaozhou);
			imgsAdapter.addItem(imgItem7);
			//特别空勤
			ImgItem imgItem8 = new ImgItem();
			imgItem8.setImgres(R.drawable.tebiekongqin);
			imgsAdapter.addItem(imgItem8);
			//雪豹
			ImgItem imgItem9 = new ImgItem();
			imgItem9.setImgres(R.drawable.xuebao);
			imgsAdapter.addItem(imgItem9);
			list.setAdapter(imgsAdapter);
			list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view,
										int position, long id) {
					if (view instanceof Img) {
						Img img = (Img) view;
						ImgItem imgItem = img.getImgitem();
						if (imgItem != null) {
							// Only this category opens FourActivity instead of ThreeActivity.
							// Position and category are still passed under the same keys, so that
							// screen has to read "id" and "a".
							Intent intent = new Intent(TwoActivity.this,
									FourActivity.class);
							intent.putExtra("id", position);
							intent.putExtra("a", categoryIndex);
							startActivity(intent);
						}
					}

				}
			});
		} else if (categoryIndex == 5) {
			imageView.setImageResource(R.drawable.junjianjieshao);
			InputStream inputStream = getResources().openRawResource(R.raw.junjian);
			String string = TxtReader.getString(inputStream);
			textView.setText(string);
			// Seven rows, so "id" runs from 0 to 6. The item added fifth is position 4, and the
			// detail screen must match this exact order.
			ImgsAdapter imgsAdapter = new ImgsAdapter(this);
			//战列舰
			ImgItem imgItem1 = new ImgItem();
			imgItem1.setImgres(R.drawable.zhanlie);
			imgsAdapter.addItem(imgItem1);
			//巡洋舰
			ImgItem imgItem2 = new ImgItem();
			imgItem2.setImgres(R.drawable.xunyang);
			imgsAdapter.addItem(imgItem2);
			//护卫舰
			ImgItem imgItem3 = new ImgItem();
			imgItem3.setImgres(R.drawable.huwei);
			imgsAdapter.addItem(imgItem3);
			//驱逐舰
			ImgItem imgItem4 = new ImgItem();
			imgItem4.setImgres(R.drawable.quzhu);
			imgsAdapter.addItem(imgItem4);
			ImgItem imgItem5 = new ImgItem();
			imgItem5.setImgres(R.drawable.qidian);
			imgsAdapter.addItem(imgItem5);
			//潜艇
			ImgItem imgItem6 = new ImgItem();
			imgItem6.setImgres(R.drawable.qianting);
			imgsAdapter.addItem(imgItem6);
			//航母
			ImgItem imgItem7 = new ImgItem();
			imgItem7.setImgres(R.drawable.hangmu);
			imgsAdapter.addItem(imgItem7);
			list.setAdapter(imgsAdapter);
			list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view,
										int position, long id) {
					if (view instanceof Img) {
						Img img = (Img) view;
						ImgItem imgItem = img.getImgitem();
						if (imgItem != null) {
							Intent intent = new Intent(TwoActivity.this,
									ThreeActivity.class);
							intent.putExtra("id", position);
							intent.putExtra("a", categoryIndex);
							startActivity(intent);
						}
					}

				}
			});
		}
	}
}
