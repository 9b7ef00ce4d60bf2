package com.zalreno.bloodworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FourActivityTest {

	@Test
	public void categoryFourRowsShowTheirUnits() {
		String[] units = {"阿尔法", "法国国家宪兵队", "绿色贝雷帽", "海豹", "航空作战", "游骑兵", "三角洲",
				"特别空勤", "雪豹"};
		TwoActivity two = Screens.start(TwoActivity.class,
				Screens.intent(TwoActivity.class).putExtra("junwu", 4));
		for (int row = 0; row < units.length; row++) {
			FourActivity four = Screens.start(FourActivity.class, Screens.tap(two, R.id.listView1, row));
			assertEquals("b" + (row + 1), Screens.image(four.imageView));
			assertEquals(units[row], four.textView.getText().toString());
		}
	}

	@Test
	public void pairWithNoBranchLeavesTheViewsAsTheLayoutHasThem() {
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
