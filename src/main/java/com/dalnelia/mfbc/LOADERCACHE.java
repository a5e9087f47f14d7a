/*
 * Decodes asset images, scales them to a given width and caches each in one shared map keyed by
 * path.
 */
package com.dalnelia.mfbc;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.util.HashMap;

public class LOADERCACHE {
	private static LOADERCACHE instance;
	private Context context;
	private HashMap<String, Bitmap> cache = new HashMap<>();

	public static LOADERCACHE getInstance(Context c) {
		if (instance == null) {
			instance = new LOADERCACHE();
			instance.context = c.getApplicationContext();
		}
		return instance;
	}

	public void DisplayImage(String path, ImageView imageView, int size) {
		try {
			// Keyed by path only, so a later call with another size reuses the first scaling.
			Bitmap bitmap = cache.get(path);
			if (bitmap == null) {
				Bitmap b = BitmapFactory.decodeStream(context.getAssets().open(path));
				// Integer math keeps the aspect ratio: 600x236 at size 300 gives 300x118.
				bitmap = Bitmap.createScaledBitmap(b, size, size * b.getHeight() / b.getWidth(), true);
				cache.put(path, bitmap);
			}
			imageView.setImageBitmap(bitmap);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
