/*
 * Starts Intro under Robolectric and checks the second grid cell's image: its drawable reports an
 * intrinsic width of 300 and its view is laid out 118 wide.
 */
package com.dalnelia.mfbc;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntroTest {
	@Test
	public void showsAdsGrid() {
		ViewGroup content = Robolectric.setupActivity(Intro.class).findViewById(android.R.id.content);
		// Intro sets the grid as its only content view, so it is child zero.
		GridView grid = (GridView) content.getChildAt(0);
		ImageView image = grid.getAdapter().getView(1, null, grid).findViewById(R.id.imageView1);
		assertEquals(300, image.getDrawable().getIntrinsicWidth());
		assertEquals(118, image.getLayoutParams().width);
	}
}
