/*
 * Starts whichever activity the manifest marks as the launcher entry, using the intent the package
 * manager gives the launcher, so the test follows a change of start activity without edits. NATIVE
 * graphics mode makes Robolectric draw real pixels. The window's decor view is drawn into an ARGB
 * bitmap of its laid-out size and saved as a full-quality PNG.
 */
package com.CaltaRio.QasasulAnbiya.MaloomateAmbia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's start, as the launcher does it: `mvn -B test -Dtest=LaunchApp`. Prints the started
 * activity and writes what its window shows to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

	@Test
	public void launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(main, launch).setup().get();
		System.out.println("Started: " + activity.getComponentName().getClassName());

		View window = activity.getWindow().getDecorView();
		// If the window has not been laid out, its width or height is zero and createBitmap
		// throws.
		Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(screen));
		// The target directory must already exist, or opening the stream throws.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
