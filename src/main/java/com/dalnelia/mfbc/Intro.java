/*
 * Shows a two-column grid built from the file names in the Ads asset folder, after storing the
 * screen width in pixels.
 */
package com.dalnelia.mfbc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

public class Intro extends Activity {
	public static int CAMERA_WIDTH;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CAMERA_WIDTH = getResources().getDisplayMetrics().widthPixels;
		GridView gridView = new GridView(this);
		gridView.setNumColumns(2);
		// If listing Ads fails, the grid is shown with no adapter and so stays empty.
		try {
			gridView.setAdapter(new ImageAdapterAds(this, getAssets().list("Ads")));
		} catch (Exception e) {
			e.printStackTrace();
		}
		setContentView(gridView);
	}
}
