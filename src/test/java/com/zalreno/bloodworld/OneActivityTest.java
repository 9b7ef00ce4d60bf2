/*
 * Checks that the launcher intent names OneActivity, that its list holds the five category names
 * in order, and that a tap hands the category number to TwoActivity.
 */
package com.zalreno.bloodworld;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OneActivityTest {

	@Test
	public void launcherListsTheCategoriesAndOpensTheTappedOne() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.zalreno.bloodworld");
		assertEquals(OneActivity.class.getName(), launch.getComponent().getClassName());
		OneActivity one = Screens.start(OneActivity.class, launch);
		ListView list = (ListView) one.findViewById(R.id.listView1);
		String[] names = {"飞机", "战车", "枪械", "兵团", "军舰"};
		// Exactly five rows, so an extra or missing entry in the array fails here.
		assertEquals(names.length, list.getCount());
		for (int row = 0; row < names.length; row++) {
			assertEquals(names[row], list.getItemAtPosition(row));
		}

		// Row 2 is the third category, so the extra is 3 and the page shows 枪械 with six rows.
		Intent opened = Screens.tap(one, R.id.listView1, 2);
		assertEquals(TwoActivity.class.getName(), opened.getComponent().getClassName());
		assertEquals(3, opened.getIntExtra("junwu", -1));
		TwoActivity two = Screens.start(TwoActivity.class, opened);
		assertEquals("枪械", ((TextView) two.findViewById(R.id.textView1)).getText().toString());
		assertEquals("qiangjieshao", Screens.image(two.imageView));
		assertEquals(6, two.list.getCount());
	}
}
