/*
 * Drives the launcher and the entry screen the way a tap would. It reads the row index from the
 * pos system property, renders and saves the list, and clicks that row. It then builds lastone
 * from the Intent the click produced, since Robolectric records started activities instead of
 * launching them.
 */
package info.cashless.innnddia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Start command, not a test: runs the app in Robolectric as a phone would. It opens the launcher,
 * taps row -Dpos (default 0), prints what lastone shows and saves both screens under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
	@Test
	public void run() throws Exception {
		int pos = Integer.parseInt(System.getProperty("pos", "0"));
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = (ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
		// Scrolling the row into view before idling the main Looper lets layout settle, so the
		// saved launcher image shows the row that is then clicked.
		list.setSelection(pos);
		shadowOf(main.getMainLooper()).idle();
		save(main, "target/launcher.png");
		shadowOf(list).performItemClick(pos);
		Intent intent = shadowOf(main).getNextStartedActivity();
		lastone entry = Robolectric.buildActivity(lastone.class, intent).setup().get();
		System.out.println("Title: " + ((TextView) entry.findViewById(R.id.textview2)).getText());
		System.out.println("Body: " + ((TextView) entry.findViewById(R.id.textview3)).getText());
		save(entry, "target/lastone.png");
	}

	private void save(Activity activity, String file) throws Exception {
		View view = activity.getWindow().getDecorView();
		// createBitmap throws on a zero width or height, so the view must already be laid out. The
		// target directory must also exist, or FileOutputStream throws.
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Saved " + file);
	}
}
