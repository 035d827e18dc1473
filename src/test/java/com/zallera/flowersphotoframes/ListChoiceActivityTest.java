/*
 * Robolectric tests that build the frame list screen and check its adapter against
 * AppConstants.Frame. They then click a row and feed the resulting intent to ImageActivity to
 * confirm it shows the same frame.
 */
package com.zallera.flowersphotoframes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;

import com.zallera.flowersphotoframes.constants.AppConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListChoiceActivityTest {

	/**
	 * Reads back the resource id the drawable was loaded from, so tests compare ids rather than
	 * images.
	 */
	private static int shownFrame(ImageView image) {
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void listsEveryFrameEachInItsOwnRow() {
		ListView list = Robolectric.setupActivity(ListChoiceActivity.class).findViewById(R.id.list);
		assertEquals(AppConstants.Frame.length, list.getAdapter().getCount());
		assertEquals(AppConstants.Frame[7], shownFrame((ImageView) list.getAdapter().getView(7, null, list)));
	}

	@Test
	public void pickingAFrameOpensImageActivityShowingIt() {
		ListChoiceActivity activity = Robolectric.setupActivity(ListChoiceActivity.class);
		ListView list = activity.findViewById(R.id.list);
		shadowOf(list).performItemClick(3);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(ImageActivity.class.getName(), intent.getComponent().getClassName());
		// Masking checks only CLEAR_TOP, so other flags may also be set.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
		assertArrayEquals(AppConstants.Frame, intent.getIntArrayExtra("SELECTIMAGE"));
		// ImageActivity picks its frame by the position held in Session, so clicking row 3 must
		// have stored 3 there.
		ImageActivity image = Robolectric.buildActivity(ImageActivity.class, intent).setup().get();
		assertEquals(AppConstants.Frame[3], shownFrame(image.findViewById(AppConstants.PHOTO_VIEW_ID)));
	}
}
