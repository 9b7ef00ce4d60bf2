/*
 * Shows one detail page, a picture and a block of text, chosen from a fixed catalogue of bundled
 * drawables and raw text files by three integers passed in the starting Intent. onCreate reads
 * those integers, inflates activity_four and binds an ImageView and a TextView. It then walks
 * nested if/else chains: first on the category value, then on the subcategory value (skipped for
 * category 4), then on the item value. Each leaf sets a drawable and displays, through
 * TxtReader.getString, the raw file that carries the same name, which is a per-list prefix plus
 * the item value plus one. Any combination outside the listed ones leaves both views as the layout
 * inflated them.
 */
package com.zalreno.bloodworld;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.InputStream;

/**
 * Holds no state besides the three selector values and two view references, all written only in
 * onCreate. The content therefore changes only when the activity is created again, for example
 * with a new Intent, or after a configuration change recreates it from the same Intent.
 */
public class FourActivity extends Activity {
	int categoryIndex;// 获取显示病症的索引值
	/**
	 * Position of the chosen entry inside the selected list, taken from the extra "id". It counts
	 * from zero while resource suffixes start at one, so 0 loads suffix 1 and 29 loads suffix 30.
	 * The highest accepted value differs per list, from 5 for xy up to 29 for jj.
	 */
	int itemIndex;
	/**
	 * Second-level selector from the extra "icd". Category 1 accepts 0 to 4, category 2 accepts 0
	 * to 2, category 3 accepts 0 to 5 and category 5 accepts 0 to 6. Category 4 never tests it
	 * after assignment, so any value there is harmless.
	 */
	int subcategoryIndex;
	/**
	 * Shows the drawable of the selected entry; bound from imageView1 once per creation and then
	 * written by at most one leaf of the branch tree.
	 */
	ImageView imageView;
	/**
	 * Shows the text of the raw file paired with that drawable; bound from textView1 and, like the
	 * image, written at most once per creation.
	 */
	TextView textView;

	/**
	 * All selection and loading happens in this one callback, in a fixed order: superclass call,
	 * layout inflation, reading extras, binding views, then the branch tree. It runs on the main
	 * thread, so the drawable decode and the raw text read both finish before the first frame is
	 * drawn. Nothing is deferred or kept between launches.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first step of any Activity.onCreate override; without it the framework throws
		// SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);
		// Inflating the layout must come before the findViewById calls below. Until then the
		// activity has no view hierarchy, both lookups would return null, and the first setter
		// inside the branch tree would throw a NullPointerException.
		setContentView(R.layout.activity_four);
		// Extra "a" chooses the top-level branch. When it is absent, the default 0 is returned.
		// Because the chain only tests 1 to 5, such a launch shows the layout's own contents with
		// no picture or text from the catalogue.
		categoryIndex = getIntent().getIntExtra("a", 0);
		// Extra "id" defaults to 0. A launch that supplies category and subcategory but no item
		// therefore still lands on the first entry of that list; for example, a=2 and icd=1 with
		// no id loads bz1.
		itemIndex = getIntent().getIntExtra("id", 0);
		// Extra "icd" also defaults to 0, which selects the first list of the category. This is
		// also why category 4 behaves the same with or without it, since that branch never tests
		// the value.
		subcategoryIndex = getIntent().getIntExtra("icd", 0);
		// The casts assume imageView1 and textView1 are an ImageView and a TextView in
		// activity_four. Any other widget type under those ids would fail here with
		// ClassCastException before any content is loaded.
		imageView = (ImageView) findViewById(R.id.imageView1);
		// Both lookups run before any branch so that each leaf can use the fields directly.
		// findViewById returns null when an id is absent from the inflated layout, which would
		// make the first setter below throw.
		textView = (TextView) findViewById(R.id.textView1);
		// Category 1 splits into five lists, subcategories 0 to 4, with prefixes zd, hz, yj, ys
		// and wz. ys has 11 entries and the other four have 10 each, so category 1 can show 51
		// entries.
		if (categoryIndex == 1) {
			//判断子类别所对应的索引
			if(subcategoryIndex==0){
				//根据点击item的位置对应的资源图片和文字
				if (itemIndex == 0) {
					// Item 0 maps to suffix 1: drawable zd1 and raw file zd1 share a name, and
					// every leaf in this method pairs its two resources the same way. A new entry
					// therefore needs a drawable, a raw file with the same name, and a new branch
					// here.
					imageView.setImageResource(R.drawable.zd1);
					// openRawResource resolves the id against the current configuration and
					// returns a stream over that file. Because R.raw.zd1 is a build-time constant,
					// a missing file is reported by the compiler rather than at run time.
					InputStream inputStream = getResources().openRawResource(
							R.raw.zd1);
					// Whatever string TxtReader.getString returns for this stream is shown as is.
					// How the bytes are decoded, and what happens on a read error, are decided
					// inside TxtReader, so changes to text handling belong there rather than in
					// this activity.
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					// The text is set after the image. If reading the file throws, the image has
					// already been assigned, but the exception still ends onCreate.
					textView.setText(text);
				} else if (itemIndex == 1) {
					// Each leaf declares its own inputStream and text locals inside its block,
					// which is why the same names can repeat in every branch without clashing.
					imageView.setImageResource(R.drawable.zd2);
					InputStream inputStream = getResources().openRawResource(
							R.raw.zd2);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 2) {
					// Worked example: a=1, icd=0, id=2 reaches this third leaf of the zd chain and
					// loads drawable zd3 with raw file zd3.
					imageView.setImageResource(R.drawable.zd3);
					InputStream inputStream = getResources().openRawResource(
							R.raw.zd3);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 3) {
					imageView.setImageResource(R.drawable.zd4);
					InputStream inputStream = getResources().openRawResource(
							R.raw.zd4);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 4) {
					imageView.setImageResource(R.drawable.zd5);
					InputStream inputStream = getResources().openRawResource(
							R.raw.zd5);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 5) {
					// Worked example: an Intent with a=1, icd=0, id=5 fails the first five item
					// tests in this chain and lands here, loading zd6 for both views.
					imageView.setImageResource(R.drawable.zd6);
					InputStream inputStream = getResources().openRawResource(
							R.raw.zd6);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 6) {
					imageView.setImageResource(R.drawable.zd7);
					InputStream inputStream = getResources().openRawResource(
							R.raw.zd7);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 7) {
					imageView.setImageResource(R.drawable.zd8);
					InputStream inputStream = getResources().openRawResource(
							R.raw.zd8);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 8) {
					imageView.setImageResource(R.drawable.zd9);
					InputStream inputStream = getResources().openRawResource(
							R.raw.zd9);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 9) {
					// Last entry of the zd list: item 9 loads zd10. An item of 10 or more, or a
					// negative item, passes every test in this chain without matching, so both
					// views keep what the layout gave them.
					imageView.setImageResource(R.drawable.zd10);
					InputStream inputStream = getResources().openRawResource(
							R.raw.zd10);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				}
			}else if(subcategoryIndex==1){
				// Subcategory 1 of category 1 uses prefix hz with items 0 to 9, mapped one to one
				// onto hz1 through hz10 in the same way as the zd list.
				if (itemIndex == 0) {
					imageView.setImageResource(R.drawable.hz1);
					InputStream inputStream = getResources().openRawResource(
							R.raw.hz1);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 1) {
					// Worked example: a=1, icd=1, id=1 loads hz2. With icd=0 instead, the same id
					// would load zd2, so the subcategory alone decides the prefix within a
					// category.
					imageView.setImageResource(R.drawable.hz2);
					InputStream inputStream = getResources().openRawResource(
							R.raw.hz2);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 2) {
					imageView.setImageResource(R.drawable.hz3);
					InputStream inputStream = getResources().openRawResource(
							R.raw.hz3);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 3) {
					imageView.setImageResource(R.drawable.hz4);
					InputStream inputStream = getResources().openRawResource(
							R.raw.hz4);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 4) {
					// Worked example: a=1, icd=1, id=4 reaches this leaf. The item value 4 plus
					// one gives suffix 5, so drawable hz5 and raw file hz5 are loaded.
					imageView.setImageResource(R.drawable.hz5);
					InputStream inputStream = getResources().openRawResource(
							R.raw.hz5);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 5) {
					imageView.setImageResource(R.drawable.hz6);
					InputStream inputStream = getResources().openRawResource(
							R.raw.hz6);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 6) {
					imageView.setImageResource(R.drawable.hz7);
					InputStream inputStream = getResources().openRawResource(
							R.raw.hz7);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 7) {
					imageView.setImageResource(R.drawable.hz8);
					InputStream inputStream = getResources().openRawResource(
							R.raw.hz8);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 8) {
					imageView.setImageResource(R.drawable.hz9);
					InputStream inputStream = getResources().openRawResource(
							R.raw.hz9);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 9) {
					// Upper end of the hz list at item 9 (hz10). The chain has no final else, so a
					// larger value produces no fallback content and no message.
					imageView.setImageResource(R.drawable.hz10);
					InputStream inputStream = getResources().openRawResource(
							R.raw.hz10);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				}
			}else if(subcategoryIndex==2){
				// Subcategory 2 (prefix yj) again holds ten entries, with item values 0 to 9
				// loading yj1 to yj10.
				if (itemIndex == 0) {
					imageView.setImageResource(R.drawable.yj1);
					InputStream inputStream = getResources().openRawResource(
							R.raw.yj1);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 1) {
					imageView.setImageResource(R.drawable.yj2);
					InputStream inputStream = getResources().openRawResource(
							R.raw.yj2);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 2) {
					imageView.setImageResource(R.drawable.yj3);
					InputStream inputStream = getResources().openRawResource(
							R.raw.yj3);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 3) {
					// Worked example: a=1, icd=2, id=3 loads yj4. The item value is compared only
					// after both outer tests have matched.
					imageView.setImageResource(R.drawable.yj4);
					InputStream inputStream = getResources().openRawResource(
							R.raw.yj4);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 4) {
					// setImageResource reads and decodes the drawable on the main thread, so large
					// images in these leaves delay the first display of this screen.
					imageView.setImageResource(R.drawable.yj5);
					InputStream inputStream = getResources().openRawResource(
							R.raw.yj5);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 5) {
					imageView.setImageResource(R.drawable.yj6);
					InputStream inputStream = getResources().openRawResource(
							R.raw.yj6);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 6) {
					imageView.setImageResource(R.drawable.yj7);
					InputStream inputStream = getResources().openRawResource(
							R.raw.yj7);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 7) {
					imageView.setImageResource(R.drawable.yj8);
					InputStream inputStream = getResources().openRawResource(
							R.raw.yj8);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 8) {
					imageView.setImageResource(R.drawable.yj9);
					InputStream inputStream = getResources().openRawResource(
							R.raw.yj9);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 9) {
					imageView.setImageResource(R.drawable.yj10);
					InputStream inputStream = getResources().openRawResource(
							R.raw.yj10);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				}
			}else if(subcategoryIndex==3){
				// Subcategory 3 (prefix ys) is the only list in category 1 with an eleventh entry:
				// item values 0 to 10 load ys1 through ys11.
				if (itemIndex == 0) {
					imageView.setImageResource(R.drawable.ys1);
					InputStream inputStream = getResources().openRawResource(
							R.raw.ys1);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 1) {
					imageView.setImageResource(R.drawable.ys2);
					InputStream inputStream = getResources().openRawResource(
							R.raw.ys2);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 2) {
					imageView.setImageResource(R.drawable.ys3);
					InputStream inputStream = getResources().openRawResource(
							R.raw.ys3);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 3) {
					imageView.setImageResource(R.drawable.ys4);
					InputStream inputStream = getResources().openRawResource(
							R.raw.ys4);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 4) {
					// Worked example: a=1, icd=3, id=4 loads ys5 for both the picture and the
					// text.
					imageView.setImageResource(R.drawable.ys5);
					InputStream inputStream = getResources().openRawResource(
							R.raw.ys5);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 5) {
					imageView.setImageResource(R.drawable.ys6);
					InputStream inputStream = getResources().openRawResource(
							R.raw.ys6);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 6) {
					imageView.setImageResource(R.drawable.ys7);
					InputStream inputStream = getResources().openRawResource(
							R.raw.ys7);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 7) {
					imageView.setImageResource(R.drawable.ys8);
					InputStream inputStream = getResources().openRawResource(
							R.raw.ys8);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 8) {
					imageView.setImageResource(R.drawable.ys9);
					InputStream inputStream = getResources().openRawResource(
							R.raw.ys9);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 9) {
					imageView.setImageResource(R.drawable.ys10);
					InputStream inputStream = getResources().openRawResource(
							R.raw.ys10);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 10) {
					// Item 10 matches only in this list within category 1. The same item sent with
					// subcategory 0, 1, 2 or 4 falls through and shows nothing from the catalogue.
					imageView.setImageResource(R.drawable.ys11);
					InputStream inputStream = getResources().openRawResource(
							R.raw.ys11);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				}
			}else if(subcategoryIndex==4){
				// Subcategory 4 (prefix wz) is the last list of category 1 and covers items 0 to
				// 9. A subcategory of 5 or more under category 1 reaches no list at all.
				if (itemIndex == 0) {
					imageView.setImageResource(R.drawable.wz1);
					InputStream inputStream = getResources().openRawResource(
							R.raw.wz1);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 1) {
					// Worked example: a=1, icd=4, id=1 loads wz2.
					imageView.setImageResource(R.drawable.wz2);
					InputStream inputStream = getResources().openRawResource(
							R.raw.wz2);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 2) {
					imageView.setImageResource(R.drawable.wz3);
					InputStream inputStream = getResources().openRawResource(
							R.raw.wz3);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 3) {
					imageView.setImageResource(R.drawable.wz4);
					InputStream inputStream = getResources().openRawResource(
							R.raw.wz4);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 4) {
					imageView.setImageResource(R.drawable.wz5);
					InputStream inputStream = getResources().openRawResource(
							R.raw.wz5);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 5) {
					imageView.setImageResource(R.drawable.wz6);
					InputStream inputStream = getResources().openRawResource(
							R.raw.wz6);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 6) {
					imageView.setImageResource(R.drawable.wz7);
					InputStream inputStream = getResources().openRawResource(
							R.raw.wz7);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 7) {
					imageView.setImageResource(R.drawable.wz8);
					InputStream inputStream = getResources().openRawResource(
							R.raw.wz8);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 8) {
					imageView.setImageResource(R.drawable.wz9);
					InputStream inputStream = getResources().openRawResource(
							R.raw.wz9);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 9) {
					// Item 9 loads wz10. This is the last leaf of category 1; after it, control
					// leaves the whole top-level chain, because the other categories sit in else
					// branches.
					imageView.setImageResource(R.drawable.wz10);
					InputStream inputStream = getResources().openRawResource(
							R.raw.wz10);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				}
			}
			

		} else if (categoryIndex == 2) {
			// Category 2 has three lists, subcategories 0 to 2, prefixed zt, bz and yy, with 37
			// entries in all. A subcategory of 3 or more matches nothing here, even though
			// categories 1, 3 and 5 accept such values.
			if(subcategoryIndex==0){
				// zt is the longest list of category 2 with 14 entries: item values 0 to 13 load
				// zt1 through zt14.
				if (itemIndex == 0) {
					imageView.setImageResource(R.drawable.zt1);
					InputStream inputStream = getResources().openRawResource(
							R.raw.zt1);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 1) {
					imageView.setImageResource(R.drawable.zt2);
					InputStream inputStream = getResources().openRawResource(
							R.raw.zt2);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 2) {
					imageView.setImageResource(R.drawable.zt3);
					InputStream inputStream = getResources().openRawResource(
							R.raw.zt3);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 3) {
					imageView.setImageResource(R.drawable.zt4);
					InputStream inputStream = getResources().openRawResource(
							R.raw.zt4);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 4) {
					// Worked example: a=2, icd=0, id=4 loads zt5. With a=1 and the same icd and
					// id, the result would be zd5, since the category picks the set of lists
					// first.
					imageView.setImageResource(R.drawable.zt5);
					InputStream inputStream = getResources().openRawResource(
							R.raw.zt5);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 5) {
					imageView.setImageResource(R.drawable.zt6);
					InputStream inputStream = getResources().openRawResource(
							R.raw.zt6);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 6) {
					imageView.setImageResource(R.drawable.zt7);
					InputStream inputStream = getResources().openRawResource(
							R.raw.zt7);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 7) {
					imageView.setImageResource(R.drawable.zt8);
					InputStream inputStream = getResources().openRawResource(
							R.raw.zt8);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 8) {
					imageView.setImageResource(R.drawable.zt9);
					InputStream inputStream = getResources().openRawResource(
							R.raw.zt9);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 9) {
					imageView.setImageResource(R.drawable.zt10);
					InputStream inputStream = getResources().openRawResource(
							R.raw.zt10);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 10) {
					imageView.setImageResource(R.drawable.zt11);
					InputStream inputStream = getResources().openRawResource(
							R.raw.zt11);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 11) {
					imageView.setImageResource(R.drawable.zt12);
					InputStream inputStream = getResources().openRawResource(
							R.raw.zt12);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 12) {
					// Worked example: a=2, icd=0, id=12 gives suffix 13, loading drawable zt13
					// with its raw file zt13.
					imageView.setImageResource(R.drawable.zt13);
					InputStream inputStream = getResources().openRawResource(
							R.raw.zt13);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 13) {
					// Item 13 is the last zt entry (zt14). Item 14 under this list passes every
					// test and changes neither view.
					imageView.setImageResource(R.drawable.zt14);
					InputStream inputStream = getResources().openRawResource(
							R.raw.zt14);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				}
			}else if(subcategoryIndex==1){
				// Subcategory 1 (prefix bz) covers item values 0 to 11, giving twelve entries, bz1
				// to bz12.
				if (itemIndex == 0) {
					imageView.setImageResource(R.drawable.bz1);
					InputStream inputStream = getResources().openRawResource(
							R.raw.bz1);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 1) {
					imageView.setImageResource(R.drawable.bz2);
					InputStream inputStream = getResources().openRawResource(
							R.raw.bz2);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 2) {
					imageView.setImageResource(R.drawable.bz3);
					InputStream inputStream = getResources().openRawResource(
							R.raw.bz3);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 3) {
					imageView.setImageResource(R.drawable.bz4);
					InputStream inputStream = getResources().openRawResource(
							R.raw.bz4);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 4) {
					// Worked example: a=2, icd=1, id=4 loads bz5.
					imageView.setImageResource(R.drawable.bz5);
					InputStream inputStream = getResources().openRawResource(
							R.raw.bz5);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 5) {
					imageView.setImageResource(R.drawable.bz6);
					InputStream inputStream = getResources().openRawResource(
							R.raw.bz6);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 6) {
					imageView.setImageResource(R.drawable.bz7);
					InputStream inputStream = getResources().openRawResource(
							R.raw.bz7);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 7) {
					imageView.setImageResource(R.drawable.bz8);
					InputStream inputStream = getResources().openRawResource(
							R.raw.bz8);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 8) {
					imageView.setImageResource(R.drawable.bz9);
					InputStream inputStream = getResources().openRawResource(
							R.raw.bz9);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 9) {
					imageView.setImageResource(R.drawable.bz10);
					InputStream inputStream = getResources().openRawResource(
							R.raw.bz10);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 10) {
					imageView.setImageResource(R.drawable.bz11);
					InputStream inputStream = getResources().openRawResource(
							R.raw.bz11);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 11) {
					// Last bz leaf: item 11 loads bz12. No else follows this branch, so larger
					// items end here silently.
					imageView.setImageResource(R.drawable.bz12);
					InputStream inputStream = getResources().openRawResource(
							R.raw.bz12);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} 
			}else if(subcategoryIndex==2){
				// Subcategory 2 (prefix yy) covers item values 0 to 10, eleven entries from yy1 to
				// yy11, and is the last list in category 2.
				if (itemIndex == 0) {
					imageView.setImageResource(R.drawable.yy1);
					InputStream inputStream = getResources().openRawResource(
							R.raw.yy1);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 1) {
					imageView.setImageResource(R.drawable.yy2);
					InputStream inputStream = getResources().openRawResource(
							R.raw.yy2);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 2) {
					imageView.setImageResource(R.drawable.yy3);
					InputStream inputStream = getResources().openRawResource(
							R.raw.yy3);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 3) {
					imageView.setImageResource(R.drawable.yy4);
					InputStream inputStream = getResources().openRawResource(
							R.raw.yy4);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 4) {
					imageView.setImageResource(R.drawable.yy5);
					InputStream inputStream = getResources().openRawResource(
							R.raw.yy5);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					// Worked example: a=2, icd=2, id=4 loads yy5.
					textView.setText(text);
				} else if (itemIndex == 5) {
					imageView.setImageResource(R.drawable.yy6);
					InputStream inputStream = getResources().openRawResource(
							R.raw.yy6);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 6) {
					imageView.setImageResource(R.drawable.yy7);
					InputStream inputStream = getResources().openRawResource(
							R.raw.yy7);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 7) {
					imageView.setImageResource(R.drawable.yy8);
					InputStream inputStream = getResources().openRawResource(
							R.raw.yy8);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 8) {
					imageView.setImageResource(R.drawable.yy9);
					InputStream inputStream = getResources().openRawResource(
							R.raw.yy9);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 9) {
					imageView.setImageResource(R.drawable.yy10);
					InputStream inputStream = getResources().openRawResource(
							R.raw.yy10);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 10) {
					// Item 10 loads yy11, the final entry of category 2.
					imageView.setImageResource(R.drawable.yy11);
					InputStream inputStream = getResources().openRawResource(
							R.raw.yy11);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} 
			}
			

		} else if (categoryIndex == 3) {
			// Category 3 has six lists, subcategories 0 to 5, prefixed sq, sd, cf, bq, jj and jq.
			// Together they hold 105 entries, more than any other category in this method.
			if(subcategoryIndex==0){
				// sq covers item values 0 to 10, so its eleven entries are sq1 to sq11.
				if (itemIndex == 0) {
					imageView.setImageResource(R.drawable.sq1);
					InputStream inputStream = getResources().openRawResource(
							R.raw.sq1);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 1) {
					imageView.setImageResource(R.drawable.sq2);
					InputStream inputStream = getResources().openRawResource(
							R.raw.sq2);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 2) {
					imageView.setImageResource(R.drawable.sq3);
					InputStream inputStream = getResources().openRawResource(
							R.raw.sq3);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 3) {
					imageView.setImageResource(R.drawable.sq4);
					InputStream inputStream = getResources().openRawResource(
							R.raw.sq4);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 4) {
					// Worked example: a=3, icd=0, id=4 loads sq5.
					imageView.setImageResource(R.drawable.sq5);
					InputStream inputStream = getResources().openRawResource(
							R.raw.sq5);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 5) {
					imageView.setImageResource(R.drawable.sq6);
					InputStream inputStream = getResources().openRawResource(
							R.raw.sq6);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 6) {
					imageView.setImageResource(R.drawable.sq7);
					InputStream inputStream = getResources().openRawResource(
							R.raw.sq7);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 7) {
					imageView.setImageResource(R.drawable.sq8);
					InputStream inputStream = getResources().openRawResource(
							R.raw.sq8);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 8) {
					imageView.setImageResource(R.drawable.sq9);
					InputStream inputStream = getResources().openRawResource(
							R.raw.sq9);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 9) {
					imageView.setImageResource(R.drawable.sq10);
					InputStream inputStream = getResources().openRawResource(
							R.raw.sq10);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 10) {
					imageView.setImageResource(R.drawable.sq11);
					InputStream inputStream = getResources().openRawResource(
							R.raw.sq11);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} 
			}else if(subcategoryIndex==1){
				// sd has ten entries for item values 0 to 9. Item 10, valid in the sq list just
				// above, finds no match here.
				if (itemIndex == 0) {
					imageView.setImageResource(R.drawable.sd1);
					InputStream inputStream = getResources().openRawResource(
							R.raw.sd1);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 1) {
					imageView.setImageResource(R.drawable.sd2);
					InputStream inputStream = getResources().openRawResource(
							R.raw.sd2);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 2) {
					imageView.setImageResource(R.drawable.sd3);
					InputStream inputStream = getResources().openRawResource(
							R.raw.sd3);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 3) {
					imageView.setImageResource(R.drawable.sd4);
					InputStream inputStream = getResources().openRawResource(
							R.raw.sd4);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 4) {
					imageView.setImageResource(R.drawable.sd5);
					InputStream inputStream = getResources().openRawResource(
							R.raw.sd5);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 5) {
					imageView.setImageResource(R.drawable.sd6);
					InputStream inputStream = getResources().openRawResource(
							R.raw.sd6);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 6) {
					// Worked example: a=3, icd=1, id=6 loads sd7.
					imageView.setImageResource(R.drawable.sd7);
					InputStream inputStream = getResources().openRawResource(
							R.raw.sd7);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 7) {
					imageView.setImageResource(R.drawable.sd8);
					InputStream inputStream = getResources().openRawResource(
							R.raw.sd8);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 8) {
					imageView.setImageResource(R.drawable.sd9);
					InputStream inputStream = getResources().openRawResource(
							R.raw.sd9);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 9) {
					imageView.setImageResource(R.drawable.sd10);
					InputStream inputStream = getResources().openRawResource(
							R.raw.sd10);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} 
			}else if(subcategoryIndex==2){
				// cf holds 22 entries, item values 0 to 21 for suffixes 1 to 22, the same size as
				// the bq list that follows.
				if (itemIndex == 0) {
					imageView.setImageResource(R.drawable.cf1);
					InputStream inputStream = getResources().openRawResource(
							R.raw.cf1);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 1) {
					imageView.setImageResource(R.drawable.cf2);
					InputStream inputStream = getResources().openRawResource(
							R.raw.cf2);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 2) {
					imageView.setImageResource(R.drawable.cf3);
					InputStream inputStream = getResources().openRawResource(
							R.raw.cf3);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 3) {
					imageView.setImageResource(R.drawable.cf4);
					InputStream inputStream = getResources().openRawResource(
							R.raw.cf4);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 4) {
					imageView.setImageResource(R.drawable.cf5);
					InputStream inputStream = getResources().openRawResource(
							R.raw.cf5);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 5) {
					imageView.setImageResource(R.drawable.cf6);
					InputStream inputStream = getResources().openRawResource(
							R.raw.cf6);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 6) {
					imageView.setImageResource(R.drawable.cf7);
					InputStream inputStream = getResources().openRawResource(
							R.raw.cf7);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 7) {
					imageView.setImageResource(R.drawable.cf8);
					InputStream inputStream = getResources().openRawResource(
							R.raw.cf8);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 8) {
					imageView.setImageResource(R.drawable.cf9);
					InputStream inputStream = getResources().openRawResource(
							R.raw.cf9);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 9) {
					imageView.setImageResource(R.drawable.cf10);
					InputStream inputStream = getResources().openRawResource(
							R.raw.cf10);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 10) {
					imageView.setImageResource(R.drawable.cf11);
					InputStream inputStream = getResources().openRawResource(
							R.raw.cf11);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 11) {
					imageView.setImageResource(R.drawable.cf12);
					InputStream inputStream = getResources().openRawResource(
							R.raw.cf12);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 12) {
					imageView.setImageResource(R.drawable.cf13);
					InputStream inputStream = getResources().openRawResource(
							R.raw.cf13);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 13) {
					imageView.setImageResource(R.drawable.cf14);
					InputStream inputStream = getResources().openRawResource(
							R.raw.cf14);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 14) {
					// Worked example: a=3, icd=2, id=14 reaches this leaf, and 14 plus one gives
					// cf15 for both the image and the text.
					imageView.setImageResource(R.drawable.cf15);
					InputStream inputStream = getResources().openRawResource(
							R.raw.cf15);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 15) {
					imageView.setImageResource(R.drawable.cf16);
					InputStream inputStream = getResources().openRawResource(
							R.raw.cf16);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 16) {
					imageView.setImageResource(R.drawable.cf17);
					InputStream inputStream = getResources().openRawResource(
							R.raw.cf17);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 17) {
					imageView.setImageResource(R.drawable.cf18);
					InputStream inputStream = getResources().openRawResource(
							R.raw.cf18);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 18) {
					imageView.setImageResource(R.drawable.cf19);
					InputStream inputStream = getResources().openRawResource(
							R.raw.cf19);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 19) {
					imageView.setImageResource(R.drawable.cf20);
					InputStream inputStream = getResources().openRawResource(
							R.raw.cf20);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 20) {
					imageView.setImageResource(R.drawable.cf21);
					InputStream inputStream = getResources().openRawResource(
							R.raw.cf21);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 21) {
					// Item 21 is the last cf entry and loads cf22.
					imageView.setImageResource(R.drawable.cf22);
					InputStream inputStream = getResources().openRawResource(
							R.raw.cf22);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} 
			}else if(subcategoryIndex==3){
				// bq matches cf in size: item values 0 to 21 load bq1 to bq22.
				if (itemIndex == 0) {
					imageView.setImageResource(R.drawable.bq1);
					InputStream inputStream = getResources().openRawResource(
							R.raw.bq1);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 1) {
					imageView.setImageResource(R.drawable.bq2);
					InputStream inputStream = getResources().openRawResource(
							R.raw.bq2);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 2) {
					imageView.setImageResource(R.drawable.bq3);
					InputStream inputStream = getResources().openRawResource(
							R.raw.bq3);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 3) {
					imageView.setImageResource(R.drawable.bq4);
					InputStream inputStream = getResources().openRawResource(
							R.raw.bq4);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 4) {
					imageView.setImageResource(R.drawable.bq5);
					InputStream inputStream = getResources().openRawResource(
							R.raw.bq5);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 5) {
					// Worked example: a=3, icd=3, id=5 loads bq6.
					imageView.setImageResource(R.drawable.bq6);
					InputStream inputStream = getResources().openRawResource(
							R.raw.bq6);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 6) {
					imageView.setImageResource(R.drawable.bq7);
					InputStream inputStream = getResources().openRawResource(
							R.raw.bq7);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 7) {
					imageView.setImageResource(R.drawable.bq8);
					InputStream inputStream = getResources().openRawResource(
							R.raw.bq8);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 8) {
					imageView.setImageResource(R.drawable.bq9);
					InputStream inputStream = getResources().openRawResource(
							R.raw.bq9);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 9) {
					imageView.setImageResource(R.drawable.bq10);
					InputStream inputStream = getResources().openRawResource(
							R.raw.bq10);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 10) {
					imageView.setImageResource(R.drawable.bq11);
					InputStream inputStream = getResources().openRawResource(
							R.raw.bq11);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 11) {
					imageView.setImageResource(R.drawable.bq12);
					InputStream inputStream = getResources().openRawResource(
							R.raw.bq12);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 12) {
					imageView.setImageResource(R.drawable.bq13);
					InputStream inputStream = getResources().openRawResource(
							R.raw.bq13);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 13) {
					imageView.setImageResource(R.drawable.bq14);
					InputStream inputStream = getResources().openRawResource(
							R.raw.bq14);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 14) {
					imageView.setImageResource(R.drawable.bq15);
					InputStream inputStream = getResources().openRawResource(
							R.raw.bq15);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 15) {
					imageView.setImageResource(R.drawable.bq16);
					InputStream inputStream = getResources().openRawResource(
							R.raw.bq16);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 16) {
					imageView.setImageResource(R.drawable.bq17);
					InputStream inputStream = getResources().openRawResource(
							R.raw.bq17);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 17) {
					imageView.setImageResource(R.drawable.bq18);
					InputStream inputStream = getResources().openRawResource(
							R.raw.bq18);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 18) {
					imageView.setImageResource(R.drawable.bq19);
					InputStream inputStream = getResources().openRawResource(
							R.raw.bq19);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 19) {
					imageView.setImageResource(R.drawable.bq20);
					InputStream inputStream = getResources().openRawResource(
							R.raw.bq20);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 20) {
					imageView.setImageResource(R.drawable.bq21);
					InputStream inputStream = getResources().openRawResource(
							R.raw.bq21);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 21) {
					// Item 21 loads bq22. In category 3, item values of 22 or more match only in
					// the jj list.
					imageView.setImageResource(R.drawable.bq22);
					InputStream inputStream = getResources().openRawResource(
							R.raw.bq22);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} 
			}else if(subcategoryIndex==4){
				// jj is the longest list in this method with 30 entries: item values 0 to 29 load
				// jj1 through jj30.
				if (itemIndex == 0) {
					imageView.setImageResource(R.drawable.jj1);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jj1);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 1) {
					imageView.setImageResource(R.drawable.jj2);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jj2);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 2) {
					imageView.setImageResource(R.drawable.jj3);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jj3);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 3) {
					imageView.setImageResource(R.drawable.jj4);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jj4);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 4) {
					imageView.setImageResource(R.drawable.jj5);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jj5);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 5) {
					imageView.setImageResource(R.drawable.jj6);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jj6);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 6) {
					imageView.setImageResource(R.drawable.jj7);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jj7);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 7) {
					imageView.setImageResource(R.drawable.jj8);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jj8);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 8) {
					// Worked example: a=3, icd=4, id=8 loads jj9 after eight earlier item
					// comparisons in this chain fail.
					imageView.setImageResource(R.drawable.jj9);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jj9);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 9) {
					imageView.setImageResource(R.drawable.jj10);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jj10);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 10) {
					imageView.setImageResource(R.drawable.jj11);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jj11);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 11) {
					imageView.setImageResource(R.drawable.jj12);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jj12);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 12) {
					imageView.setImageResource(R.drawable.jj13);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jj13);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 13) {
					imageView.setImageResource(R.drawable.jj14);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jj14);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 14) {
					imageView.setImageResource(R.drawable.jj15);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jj15);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 15) {
					imageView.setImageResource(R.drawable.jj16);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jj16);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 16) {
					imageView.setImageResource(R.drawable.jj17);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jj17);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 17) {
					imageView.setImageResource(R.drawable.jj18);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jj18);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 18) {
					imageView.setImageResource(R.drawable.jj19);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jj19);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 19) {
					imageView.setImageResource(R.drawable.jj20);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jj20);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 20) {
					// Worked example: a=3, icd=4, id=20 matches here after twenty earlier
					// comparisons fail, and loads jj21.
					imageView.setImageResource(R.drawable.jj21);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jj21);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 21) {
					imageView.setImageResource(R.drawable.jj22);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jj22);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 22) {
					imageView.setImageResource(R.drawable.jj23);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jj23);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 23) {
					imageView.setImageResource(R.drawable.jj24);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jj24);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 24) {
					imageView.setImageResource(R.drawable.jj25);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jj25);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 25) {
					imageView.setImageResource(R.drawable.jj26);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jj26);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 26) {
					imageView.setImageResource(R.drawable.jj27);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jj27);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 27) {
					imageView.setImageResource(R.drawable.jj28);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jj28);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 28) {
					imageView.setImageResource(R.drawable.jj29);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jj29);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 29) {
					// Item 29 (jj30) is the highest item value any branch accepts. Anything larger
					// never matches in any category.
					imageView.setImageResource(R.drawable.jj30);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jj30);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} 
			}else if(subcategoryIndex==5){
				// Subcategory 5 (prefix jq) is the last list of category 3, with ten entries for
				// item values 0 to 9.
				if (itemIndex == 0) {
					imageView.setImageResource(R.drawable.jq1);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jq1);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 1) {
					imageView.setImageResource(R.drawable.jq2);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jq2);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 2) {
					imageView.setImageResource(R.drawable.jq3);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jq3);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 3) {
					imageView.setImageResource(R.drawable.jq4);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jq4);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 4) {
					imageView.setImageResource(R.drawable.jq5);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jq5);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 5) {
					// Worked example: a=3, icd=5, id=5 loads jq6.
					imageView.setImageResource(R.drawable.jq6);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jq6);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 6) {
					imageView.setImageResource(R.drawable.jq7);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jq7);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 7) {
					imageView.setImageResource(R.drawable.jq8);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jq8);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 8) {
					imageView.setImageResource(R.drawable.jq9);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jq9);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 9) {
					// Item 9 loads jq10 and ends category 3. Subcategory values of 6 or more under
					// this category match none of its six lists.
					imageView.setImageResource(R.drawable.jq10);
					InputStream inputStream = getResources().openRawResource(
							R.raw.jq10);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} 
			}
			

		} else if (categoryIndex == 4) {
			// Category 4 has no subcategory level: the item value alone picks b1 to b9 for values
			// 0 to 8. The icd extra therefore has no effect on what is shown, whatever it holds.
			if (itemIndex == 0) {
				imageView.setImageResource(R.drawable.b1);
				InputStream inputStream = getResources().openRawResource(
						R.raw.b1);
				String text = TxtReader.getString(inputStream);// 调用文件读取类
				textView.setText(text);
			} else if (itemIndex == 1) {
				imageView.setImageResource(R.drawable.b2);
				InputStream inputStream = getResources().openRawResource(
						R.raw.b2);
				String text = TxtReader.getString(inputStream);// 调用文件读取类
				textView.setText(text);
			} else if (itemIndex == 2) {
				imageView.setImageResource(R.drawable.b3);
				InputStream inputStream = getResources().openRawResource(
						R.raw.b3);
				String text = TxtReader.getString(inputStream);// 调用文件读取类
				textView.setText(text);
			} else if (itemIndex == 3) {
				imageView.setImageResource(R.drawable.b4);
				InputStream inputStream = getResources().openRawResource(
						R.raw.b4);
				String text = TxtReader.getString(inputStream);// 调用文件读取类
				textView.setText(text);
			} else if (itemIndex == 4) {
				// Worked example: a=4, id=4, with icd of any value, loads drawable b5 and raw file
				// b5.
				imageView.setImageResource(R.drawable.b5);
				InputStream inputStream = getResources().openRawResource(
						R.raw.b5);
				String text = TxtReader.getString(inputStream);// 调用文件读取类
				textView.setText(text);
			} else if (itemIndex == 5) {
				imageView.setImageResource(R.drawable.b6);
				InputStream inputStream = getResources().openRawResource(
						R.raw.b6);
				String text = TxtReader.getString(inputStream);// 调用文件读取类
				textView.setText(text);
			} else if (itemIndex == 6) {
				imageView.setImageResource(R.drawable.b7);
				InputStream inputStream = getResources().openRawResource(
						R.raw.b7);
				String text = TxtReader.getString(inputStream);// 调用文件读取类
				textView.setText(text);
			} else if (itemIndex == 7) {
				imageView.setImageResource(R.drawable.b8);
				InputStream inputStream = getResources().openRawResource(
						R.raw.b8);
				String text = TxtReader.getString(inputStream);// 调用文件读取类
				textView.setText(text);
			} else if (itemIndex == 8) {
				// Item 8 loads b9, the last entry of category 4. An item of 9 or more here ends
				// the method without touching either view.
				imageView.setImageResource(R.drawable.b9);
				InputStream inputStream = getResources().openRawResource(
						R.raw.b9);
				String text = TxtReader.getString(inputStream);// 调用文件读取类
				textView.setText(text);
			}
		} else if (categoryIndex == 5) {

			// Category 5 has the widest second level, seven lists for subcategories 0 to 6,
			// prefixed zl, xy, hw, qz, qd, hq and hm, with 55 entries in all.
			if(subcategoryIndex==0){
				// zl covers item values 0 to 7, eight entries from zl1 to zl8.
				if (itemIndex == 0) {
					imageView.setImageResource(R.drawable.zl1);
					InputStream inputStream = getResources().openRawResource(
							R.raw.zl1);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 1) {
					imageView.setImageResource(R.drawable.zl2);
					InputStream inputStream = getResources().openRawResource(
							R.raw.zl2);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 2) {
					imageView.setImageResource(R.drawable.zl3);
					InputStream inputStream = getResources().openRawResource(
							R.raw.zl3);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 3) {
					imageView.setImageResource(R.drawable.zl4);
					InputStream inputStream = getResources().openRawResource(
							R.raw.zl4);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 4) {
					// Worked example: a=5, icd=0, id=4 loads zl5.
					imageView.setImageResource(R.drawable.zl5);
					InputStream inputStream = getResources().openRawResource(
							R.raw.zl5);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 5) {
					imageView.setImageResource(R.drawable.zl6);
					InputStream inputStream = getResources().openRawResource(
							R.raw.zl6);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 6) {
					imageView.setImageResource(R.drawable.zl7);
					InputStream inputStream = getResources().openRawResource(
							R.raw.zl7);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 7) {
					imageView.setImageResource(R.drawable.zl8);
					InputStream inputStream = getResources().openRawResource(
							R.raw.zl8);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} 
			}else if(subcategoryIndex==1){
				// xy is the shortest list in this method, with six entries for item values 0 to 5.
				if (itemIndex == 0) {
					imageView.setImageResource(R.drawable.xy1);
					InputStream inputStream = getResources().openRawResource(
							R.raw.xy1);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 1) {
					// Worked example: a=5, icd=1, id=1 loads xy2.
					imageView.setImageResource(R.drawable.xy2);
					InputStream inputStream = getResources().openRawResource(
							R.raw.xy2);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 2) {
					imageView.setImageResource(R.drawable.xy3);
					InputStream inputStream = getResources().openRawResource(
							R.raw.xy3);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 3) {
					imageView.setImageResource(R.drawable.xy4);
					InputStream inputStream = getResources().openRawResource(
							R.raw.xy4);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 4) {
					imageView.setImageResource(R.drawable.xy5);
					InputStream inputStream = getResources().openRawResource(
							R.raw.xy5);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 5) {
					// Item 5 loads xy6. Items 6 and 7, valid in the neighbouring zl and hw lists,
					// match nothing here.
					imageView.setImageResource(R.drawable.xy6);
					InputStream inputStream = getResources().openRawResource(
							R.raw.xy6);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} 
			}else if(subcategoryIndex==2){
				// hw, like zl, qz and qd, holds eight entries for item values 0 to 7.
				if (itemIndex == 0) {
					imageView.setImageResource(R.drawable.hw1);
					InputStream inputStream = getResources().openRawResource(
							R.raw.hw1);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 1) {
					imageView.setImageResource(R.drawable.hw2);
					InputStream inputStream = getResources().openRawResource(
							R.raw.hw2);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 2) {
					imageView.setImageResource(R.drawable.hw3);
					InputStream inputStream = getResources().openRawResource(
							R.raw.hw3);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 3) {
					imageView.setImageResource(R.drawable.hw4);
					InputStream inputStream = getResources().openRawResource(
							R.raw.hw4);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 4) {
					// Worked example: a=5, icd=2, id=4 loads hw5.
					imageView.setImageResource(R.drawable.hw5);
					InputStream inputStream = getResources().openRawResource(
							R.raw.hw5);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 5) {
					imageView.setImageResource(R.drawable.hw6);
					InputStream inputStream = getResources().openRawResource(
							R.raw.hw6);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 6) {
					imageView.setImageResource(R.drawable.hw7);
					InputStream inputStream = getResources().openRawResource(
							R.raw.hw7);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 7) {
					imageView.setImageResource(R.drawable.hw8);
					InputStream inputStream = getResources().openRawResource(
							R.raw.hw8);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} 
			}else if(subcategoryIndex==3){
				// qz covers item values 0 to 7 and loads qz1 to qz8.
				if (itemIndex == 0) {
					imageView.setImageResource(R.drawable.qz1);
					InputStream inputStream = getResources().openRawResource(
							R.raw.qz1);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 1) {
					imageView.setImageResource(R.drawable.qz2);
					InputStream inputStream = getResources().openRawResource(
							R.raw.qz2);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 2) {
					imageView.setImageResource(R.drawable.qz3);
					InputStream inputStream = getResources().openRawResource(
							R.raw.qz3);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 3) {
					imageView.setImageResource(R.drawable.qz4);
					InputStream inputStream = getResources().openRawResource(
							R.raw.qz4);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 4) {
					// Worked example: a=5, icd=3, id=4 loads qz5.
					imageView.setImageResource(R.drawable.qz5);
					InputStream inputStream = getResources().openRawResource(
							R.raw.qz5);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 5) {
					imageView.setImageResource(R.drawable.qz6);
					InputStream inputStream = getResources().openRawResource(
							R.raw.qz6);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 6) {
					imageView.setImageResource(R.drawable.qz7);
					InputStream inputStream = getResources().openRawResource(
							R.raw.qz7);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 7) {
					imageView.setImageResource(R.drawable.qz8);
					InputStream inputStream = getResources().openRawResource(
							R.raw.qz8);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} 
			}else if(subcategoryIndex==4){
				// qd covers item values 0 to 7 and loads qd1 to qd8.
				if (itemIndex == 0) {
					imageView.setImageResource(R.drawable.qd1);
					InputStream inputStream = getResources().openRawResource(
							R.raw.qd1);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 1) {
					imageView.setImageResource(R.drawable.qd2);
					InputStream inputStream = getResources().openRawResource(
							R.raw.qd2);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 2) {
					imageView.setImageResource(R.drawable.qd3);
					InputStream inputStream = getResources().openRawResource(
							R.raw.qd3);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 3) {
					imageView.setImageResource(R.drawable.qd4);
					InputStream inputStream = getResources().openRawResource(
							R.raw.qd4);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 4) {
					// Worked example: a=5, icd=4, id=4 loads qd5.
					imageView.setImageResource(R.drawable.qd5);
					InputStream inputStream = getResources().openRawResource(
							R.raw.qd5);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 5) {
					imageView.setImageResource(R.drawable.qd6);
					InputStream inputStream = getResources().openRawResource(
							R.raw.qd6);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 6) {
					imageView.setImageResource(R.drawable.qd7);
					InputStream inputStream = getResources().openRawResource(
							R.raw.qd7);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 7) {
					imageView.setImageResource(R.drawable.qd8);
					InputStream inputStream = getResources().openRawResource(
							R.raw.qd8);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} 
			}else if(subcategoryIndex==5){
				// hq holds seven entries, with item values 0 to 6 loading hq1 to hq7. Item 7,
				// accepted by the four lists before it, is not handled here.
				if (itemIndex == 0) {
					imageView.setImageResource(R.drawable.hq1);
					InputStream inputStream = getResources().openRawResource(
							R.raw.hq1);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 1) {
					imageView.setImageResource(R.drawable.hq2);
					InputStream inputStream = getResources().openRawResource(
							R.raw.hq2);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 2) {
					imageView.setImageResource(R.drawable.hq3);
					InputStream inputStream = getResources().openRawResource(
							R.raw.hq3);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 3) {
					imageView.setImageResource(R.drawable.hq4);
					InputStream inputStream = getResources().openRawResource(
							R.raw.hq4);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 4) {
					// Worked example: a=5, icd=5, id=4 loads hq5.
					imageView.setImageResource(R.drawable.hq5);
					InputStream inputStream = getResources().openRawResource(
							R.raw.hq5);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 5) {
					imageView.setImageResource(R.drawable.hq6);
					InputStream inputStream = getResources().openRawResource(
							R.raw.hq6);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 6) {
					imageView.setImageResource(R.drawable.hq7);
					InputStream inputStream = getResources().openRawResource(
							R.raw.hq7);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				}
			}else if(subcategoryIndex==6){
				// hm, the last list of category 5, holds ten entries for item values 0 to 9.
				if (itemIndex == 0) {
					imageView.setImageResource(R.drawable.hm1);
					InputStream inputStream = getResources().openRawResource(
							R.raw.hm1);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 1) {
					imageView.setImageResource(R.drawable.hm2);
					InputStream inputStream = getResources().openRawResource(
							R.raw.hm2);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 2) {
					imageView.setImageResource(R.drawable.hm3);
					InputStream inputStream = getResources().openRawResource(
							R.raw.hm3);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 3) {
					imageView.setImageResource(R.drawable.hm4);
					InputStream inputStream = getResources().openRawResource(
							R.raw.hm4);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 4) {
					imageView.setImageResource(R.drawable.hm5);
					InputStream inputStream = getResources().openRawResource(
							R.raw.hm5);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 5) {
					// Worked example: a=5, icd=6, id=5 loads hm6.
					imageView.setImageResource(R.drawable.hm6);
					InputStream inputStream = getResources().openRawResource(
							R.raw.hm6);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 6) {
					imageView.setImageResource(R.drawable.hm7);
					InputStream inputStream = getResources().openRawResource(
							R.raw.hm7);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 7) {
					imageView.setImageResource(R.drawable.hm8);
					InputStream inputStream = getResources().openRawResource(
							R.raw.hm8);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 8) {
					imageView.setImageResource(R.drawable.hm9);
					InputStream inputStream = getResources().openRawResource(
							R.raw.hm9);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				} else if (itemIndex == 9) {
					// Item 9 loads hm10, the final leaf of the whole tree. After it onCreate
					// returns, and no other method in this class touches the views.
					imageView.setImageResource(R.drawable.hm10);
					InputStream inputStream = getResources().openRawResource(
							R.raw.hm10);
					String text = TxtReader.getString(inputStream);// 调用文件读取类
					textView.setText(text);
				}
			}
			
		}

	}
}
