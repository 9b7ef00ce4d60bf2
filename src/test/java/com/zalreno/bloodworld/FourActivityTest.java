/*
 * Checks FourActivity's image and caption, reached by tapping TwoActivity rows for category 4 and
 * ThreeActivity name rows for the others, and starts it with extras that match no branch.
 */
package com.zalreno.bloodworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class FourActivityTest {

	@Test
	public void categoryFourRowsShowTheirUnits() {
		// Captions in row order; row n should show the drawable named b plus n+1, so row 0 shows
		// b1.
		String[] units = {"阿尔法", "法国国家宪兵队", "绿色贝雷帽", "海豹", "航空作战", "游骑兵", "三角洲",
				"特别空勤", "雪豹"};
		TwoActivity two = Screens.start(TwoActivity.class,
				Screens.intent(TwoActivity.class).putExtra("junwu", 4));
		for (int row = 0; row < units.length; row++) {
			// Category 4 rows open FourActivity straight from TwoActivity, with no name list
			// between.
			FourActivity four = Screens.start(FourActivity.class, Screens.tap(two, R.id.listView1, row));
			assertEquals("b" + (row + 1), Screens.image(four.imageView));
			assertEquals(units[row], four.textView.getText().toString());
		}
	}

	@Test
	public void everyNameListRowOpensThatRowsOwnPage() {
		Set<String> images = new HashSet<String>();
		// Category 4 is left out because its rows have no ThreeActivity name list to walk.
		for (int category : new int[] {1, 2, 3, 5}) {
			TwoActivity two = Screens.start(TwoActivity.class,
					Screens.intent(TwoActivity.class).putExtra("junwu", category));
			for (int group = 0; group < two.list.getCount(); group++) {
				ThreeActivity three = Screens.start(ThreeActivity.class,
						Screens.tap(two, R.id.listView1, group));
				ListView names = (ListView) three.findViewById(R.id.listView3);
				for (int row = 0; row < names.getCount(); row++) {
					FourActivity four = Screens.start(FourActivity.class,
							Screens.tap(three, R.id.listView3, row));
					assertEquals(names.getItemAtPosition(row), four.textView.getText().toString());
					String image = Screens.image(four.imageView);
					// HashSet.add returns false on a repeat, so one drawable on two detail pages
					// fails the test.
					assertTrue(image + " shown twice", images.add(image));
				}
			}
		}
	}

	@Test
	public void pairWithNoBranchLeavesTheViewsAsTheLayoutHasThem() {
		// No extras, an icd key in place of id, id 10 under a 1, and id 9 under a 4; each should
		// leave no drawable and empty text.
		Intent[] intents = {Screens.intent(FourActivity.class),
				Screens.intent(FourActivity.class).putExtra("a", 1).putExtra("icd", 5),
				Screens.intent(FourActivity.class).putExtra("a", 1).putExtra("id", 10),
				Screens.intent(FourActivity.class).putExtra("a", 4).putExtra("id", 9)};
		for (Intent intent : intents) {
			FourActivity four = Screens.start(FourActivity.class, intent);
			assertNull(four.imageView.getDrawable());
			assertEquals("", four.textView.getText().toString());
		}
	}
}
