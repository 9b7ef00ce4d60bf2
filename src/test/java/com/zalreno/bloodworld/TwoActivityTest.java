/*
 * Opens TwoActivity for categories 1 to 5, checks header drawable, title and row count, and taps
 * the last row; another case passes numbers outside that range.
 */
package com.zalreno.bloodworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TwoActivityTest {

	@Test
	public void eachCategoryShowsItsHeaderAndRowsAndOpensTheTappedRow() {
		String[] headers = {"feijijieshao", "tankejieshao", "qiangjieshao", "bingtuanjieshao",
				"junjianjieshao"};
		String[] names = {"飞机", "战车", "枪械", "兵团", "军舰"};
		// Row counts for categories 1 to 5, indexed by category - 1.
		int[] rows = {5, 3, 6, 9, 7};
		for (int category = 1; category <= 5; category++) {
			TwoActivity two = Screens.start(TwoActivity.class,
					Screens.intent(TwoActivity.class).putExtra("junwu", category));
			assertEquals(headers[category - 1], Screens.image(two.imageView));
			assertEquals(names[category - 1], two.textView.getText().toString());
			assertEquals(rows[category - 1], two.list.getCount());

			int last = rows[category - 1] - 1;
			Intent opened = Screens.tap(two, R.id.listView1, last);
			// Only category 4 skips the name list and opens FourActivity directly.
			Class<?> next = category == 4 ? FourActivity.class : ThreeActivity.class;
			assertEquals(next.getName(), opened.getComponent().getClassName());
			// The tapped position goes out as id and the category as a; for category 5 that is id
			// 6, a 5.
			assertEquals(last, opened.getIntExtra("id", -1));
			assertEquals(category, opened.getIntExtra("a", -1));
		}
	}

	@Test
	public void categoryOutsideOneToFiveLeavesThePageEmpty() {
		// A missing extra, 0 and 6 all fall outside 1 to 5, so no drawable, title or adapter is
		// set.
		Intent[] intents = {Screens.intent(TwoActivity.class),
				Screens.intent(TwoActivity.class).putExtra("junwu", 0),
				Screens.intent(TwoActivity.class).putExtra("junwu", 6)};
		for (Intent intent : intents) {
			TwoActivity two = Screens.start(TwoActivity.class, intent);
			assertNull(two.imageView.getDrawable());
			assertEquals("", two.textView.getText().toString());
			assertNull(two.list.getAdapter());
		}
	}
}
