/*
 * Robolectric tests that start lastone with a chosen "pos" extra and check what it shows and does:
 * the title and body for that index, the toolbar menu, the interstitial log line, the share
 * chooser, the rate and more links, and Up and Back navigation. The open helper builds the
 * activity and runs it through its create, start and resume steps. The handle helper registers a
 * resolver so that a given VIEW URI counts as openable.
 */
package info.cashless.innnddia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.v4.app.NavUtils;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LastoneTest {
	/**
	 * Passing null leaves the extra out entirely, which is how the default index is tested.
	 */
	private lastone open(Integer pos) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), lastone.class);
		if (pos != null)
			intent.putExtra("pos", pos);
		return Robolectric.buildActivity(lastone.class, intent).setup().get();
	}

	private String text(lastone activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void showsTitleAndBodyOfPos() {
		lastone activity = open(42);
		assertEquals("Entry 42", text(activity, R.id.textview2));
		assertEquals("Text of entry 42", text(activity, R.id.textview3));
		assertTrue(activity.getSupportActionBar().isShowing());
		assertEquals("Rate", ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.rate).getTitle());
		assertEquals("More", ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.more).getTitle());
	}

	@Test
	public void showsEntryZeroWithoutPos() {
		lastone activity = open(null);
		assertEquals("Entry 0", text(activity, R.id.textview2));
		assertEquals("Text of entry 0", text(activity, R.id.textview3));
	}

	@Test
	public void showsInterstitialOnceLoaded() {
		open(1);
		// show() logs one line tagged InterstitialAd that carries the ad unit id, and loadAd posts
		// its loaded callback to the main Looper. Exactly one line therefore means the ad was
		// shown once after loading.
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
		assertTrue(ShadowLog.getLogsForTag("InterstitialAd").get(0).msg.contains(Constant.INTRESTITIAL_AD_PUB_ID));
	}

	@Test
	public void shareSendsBodyThroughChooser() {
		lastone activity = open(5);
		activity.findViewById(R.id.button2).performClick();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The chooser wraps the real SEND intent in EXTRA_INTENT, and the entry's body text, not
		// its title, is what gets shared.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Text of entry 5", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	private void handle(String uri) {
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = "handler";
		info.activityInfo.name = "Handler";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), info);
	}

	@Test
	public void rateOpensMarketOrElseWebPage() {
		// With activity checking on, starting an intent that no registered handler resolves
		// throws, so at first only the web URI can be opened. The test expects lastone to try the
		// market link, fall back to the web page, and use the market link once it resolves.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		String market = "market://details?id=info.cashless.innnddia";
		String web = "http://play.google.com/store/apps/details?id=info.cashless.innnddia";
		handle(web);
		lastone activity = open(0);
		assertTrue(shadowOf(activity).clickMenuItem(R.id.rate));
		assertEquals(web, shadowOf(activity).getNextStartedActivity().getDataString());
		handle(market);
		assertTrue(shadowOf(activity).clickMenuItem(R.id.rate));
		assertEquals(market, shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void moreOpensDeveloperPage() {
		lastone activity = open(0);
		assertTrue(shadowOf(activity).clickMenuItem(R.id.more));
		assertEquals("https://play.google.com/store/apps/developer?id=" + Constant.account_name,
				shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void backClosesAndUpLeadsToLauncher() {
		lastone activity = open(3);
		assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
		assertEquals(MainActivity.class.getName(), NavUtils.getParentActivityIntent(activity).getComponent().getClassName());
		// A fresh activity is opened so the Back check does not depend on the Up click made on the
		// first one.
		activity = open(3);
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
