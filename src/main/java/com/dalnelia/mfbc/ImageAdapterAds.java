/*
 * Fills a grid with ad images named by a string array: getView inflates a new item layout for each
 * position, has the LOADERCACHE singleton load "Ads/" plus that name into its image view, and
 * sizes the view from Intro.CAMERA_WIDTH. getCount follows the array length.
 */
package com.dalnelia.mfbc;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapterAds extends BaseAdapter {
	private Context context;
	private final String[] mThumbIds;

	public ImageAdapterAds(Context c, String[] mThumbIds) {
		context = c;
		this.mThumbIds = mThumbIds;
	}

	// inflate a grid item and load the ad image for each item referenced by the Adapter
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View rowView = inflater.inflate(R.layout.item_gridview, null);

		ImageView imageView = rowView.findViewById(R.id.imageView1);
		LOADERCACHE.getInstance(context).DisplayImage(
				"Ads" + "/" + mThumbIds[position], imageView, 300);

		// Height divides the screen width by 2.6 and width divides it by 2.7, so a width of 1080
		// gives 415 by 400.
		imageView.getLayoutParams().height = (int) (Intro.CAMERA_WIDTH / 2.6f);
		imageView.getLayoutParams().width = (int) (Intro.CAMERA_WIDTH / 2.7f);

		return rowView;
	}

	@Override
	public int getCount() {
		return mThumbIds.length;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}
}
