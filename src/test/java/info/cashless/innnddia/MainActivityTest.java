/*
 * Checks that the launcher lists every entry of Constant.SamsungPhones and that tapping row 2
 * records a start of lastone with pos 2. The -1 default makes a missing extra fail the check
 * instead of reading as 0.
 */
package info.cashless.innnddia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void tapOnRowOpensLastoneWithPos() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(Constant.SamsungPhones.length, list.getAdapter().getCount());
		shadowOf(list).performItemClick(2);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(lastone.class.getName(), intent.getComponent().getClassName());
		assertEquals(2, intent.getIntExtra("pos", -1));
	}
}
