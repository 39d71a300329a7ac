// Stand-in for the runtime's keywords, written from the calls that tst makes.
package anywheresoftware.b4a.keywords;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;
import android.util.DisplayMetrics;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	/** Set by BALayout.setDeviceScale. */
	public static float Density = 1;
	public static final Files File = new Files();

	/** The folders that the app reads from. */
	public static class Files {
		public String getDirAssets() {
			return "AssetsDir";
		}

		/** Opens a file of dir, the assets when dir is getDirAssets(). */
		public AssetFileDescriptor openFd(String dir, String file) throws IOException {
			if (dir.equals(getDirAssets()))
				return BA.applicationContext.getAssets().openFd(file);
			java.io.File f = new java.io.File(dir, file);
			return new AssetFileDescriptor(ParcelFileDescriptor.open(f, ParcelFileDescriptor.MODE_READ_ONLY), 0,
					f.length());
		}
	}

	public static class LayoutValues {
		private final DisplayMetrics metrics;

		LayoutValues(DisplayMetrics metrics) {
			this.metrics = metrics;
		}

		/** The screen's diagonal in inches. */
		public double getApproximateScreenSize() {
			return Math.hypot(metrics.widthPixels, metrics.heightPixels) / (160 * metrics.density);
		}
	}

	public static int DipToCurrent(int length) {
		return (int) (Density * length);
	}

	/** Percent of the activity's width. */
	public static int PerXToCurrent(float percentage, BA ba) {
		return (int) (ba.vg.getWidth() * percentage / 100);
	}

	/** Percent of the activity's height. */
	public static int PerYToCurrent(float percentage, BA ba) {
		return (int) (ba.vg.getHeight() * percentage / 100);
	}

	public static LayoutValues GetDeviceLayoutValues(BA ba) {
		return new LayoutValues(ba.context.getResources().getDisplayMetrics());
	}

	public static AbsObjectWrapper<Bitmap> LoadBitmap(String dir, String fileName) throws IOException {
		AbsObjectWrapper<Bitmap> bitmap = new AbsObjectWrapper<Bitmap>();
		InputStream in = File.openFd(dir, fileName).createInputStream();
		try {
			bitmap.setObject(BitmapFactory.decodeStream(in));
		} finally {
			in.close();
		}
		return bitmap;
	}

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	/** Starts the activity class of that name in the app's package. */
	public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
		String name = ba.context.getPackageName() + "." + String.valueOf(activity).toLowerCase(BA.cul);
		ba.context.startActivity(new Intent(ba.context, Class.forName(name)));
	}
}
