/*
 * Starts ThreeActivity for category 5, group 6, and checks its name rows and the extras a tap
 * hands to FourActivity.
 */
package com.zalreno.bloodworld;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreeActivityTest {

	@Test
	public void listsThePairsNamesAndOpensTheTappedItem() {
		ThreeActivity three = Screens.start(ThreeActivity.class,
				Screens.intent(ThreeActivity.class).putExtra("a", 5).putExtra("id", 6));
		ListView names = (ListView) three.findViewById(R.id.listView3);
		assertEquals(10, names.getCount());
		assertEquals("辽宁舰/瓦良格/Varyag", names.getItemAtPosition(0));
		assertEquals("杰拉尔德·R·福特号航空母舰", names.getItemAtPosition(9));

		// The last row, 9, goes out as id, the incoming id 6 comes back as icd, and a stays 5.
		Intent opened = Screens.tap(three, R.id.listView3, 9);
		assertEquals(FourActivity.class.getName(), opened.getComponent().getClassName());
		assertEquals(9, opened.getIntExtra("id", -1));
		assertEquals(6, opened.getIntExtra("icd", -1));
		assertEquals(5, opened.getIntExtra("a", -1));
	}
}
