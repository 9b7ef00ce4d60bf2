package com.zalreno.bloodworld;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app's screens under Robolectric and taps their rows as a user would. */
class Screens {

	static <T extends Activity> T start(Class<T> type, Intent intent) {
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	static Intent intent(Class<? extends Activity> type) {
		return new Intent(RuntimeEnvironment.getApplication(), type);
	}

	/** Taps row n of the list and returns the intent that the tap started, or null. */
	static Intent tap(Activity activity, int listId, int row) {
		ListView list = (ListView) activity.findViewById(listId);
		list.performItemClick(list.getAdapter().getView(row, null, list), row,
				list.getItemIdAtPosition(row));
		return shadowOf(activity).getNextStartedActivity();
	}

	/** The name of the drawable resource the image view shows, or null when it shows none. */
	static String image(ImageView imageView) {
		if (imageView.getDrawable() == null) {
			return null;
		}
		int id = shadowOf(imageView.getDrawable()).getCreatedFromResId();
		return imageView.getResources().getResourceEntryName(id);
	}
}
