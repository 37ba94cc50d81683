/*
 * Robolectric tests drive the app's screens by finding views by their text, clicking them, and
 * checking which activity each click started. The helpers fully set up each activity before use.
 * press returns the next started intent that the shadow recorded. content then starts that target
 * and returns the view it placed on screen.
 */
package com.torrivik.dunesclub;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.VideoView;
import com.torrivik.lib.InfoActivity;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * setup runs creation through resume, so the layout exists before views are searched.
	 */
	private static Activity start(Class<? extends Activity> c, Intent i) {
		return Robolectric.buildActivity(c, i).setup().get();
	}

	/**
	 * Clicks the first view whose text matches the word; with no match, get(0) throws. The result
	 * is null when the click started nothing.
	 */
	private static Intent press(Activity a, String word) {
		ArrayList<View> found = new ArrayList<>();
		a.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
		found.get(0).performClick();
		return shadowOf(a).getNextStartedActivity();
	}

	private static void opens(Class<?> c, Intent i) {
		// getComponent is null for implicit intents, so this suits only explicit ones.
		assertEquals(c.getName(), i.getComponent().getClassName());
	}

	private static View content(Class<? extends Activity> c, Intent i) {
		opens(c, i);
		// android.R.id.content holds the view given to setContentView, so child 0 is the web or
		// text view built in code.
		return ((ViewGroup) start(c, i).findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void launcherOpensBothScreens() {
		// The manifest's launcher entry must resolve to the home screen.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.torrivik.dunesclub");
		opens(HomeActivity.class, launch);
		Activity home = start(HomeActivity.class, launch);
		opens(FlyoverActivity.class, press(home, "Flyover"));
		opens(ContactActivity.class, press(home, "Contact"));
	}

	@Test
	public void holePlaysItsClipUntilDoneAndHomeCloses() {
		Activity flyover = start(FlyoverActivity.class, null);
		Intent play = press(flyover, "Hole 18");
		opens(FlyoverVideoActivity.class, play);
		Activity video = start(FlyoverVideoActivity.class, play);
		VideoView view = video.findViewById(R.id.video_view);
		assertEquals("android.resource://com.torrivik.dunesclub/" + R.raw.f18_, shadowOf(view).getVideoURIString());
		// Firing the completion listener by hand stands for the clip reaching its end.
		shadowOf(view).getOnCompletionListener().onCompletion(null);
		assertTrue(video.isFinishing());
		// The Home button finishes the flyover screen rather than starting another one.
		press(flyover, "Home");
		assertTrue(flyover.isFinishing());
	}

	@Test
	public void contactOpensPagesAndCourseInfoAndHomeCloses() {
		Activity contact = start(ContactActivity.class, null);
		String[] buttons = {"Email", "Website", "Facebook"};
		int[] pages = {R.string.directory_url, R.string.website_url, R.string.facebook_url};
		// Each button index pairs with the string resource the browser must load.
		for (int i = 0; i < 3; i++) {
			WebView web = (WebView) content(JumbaBrowserActivity.class, press(contact, buttons[i]));
			assertEquals(contact.getString(pages[i]), shadowOf(web).getLastLoadedUrl());
		}
		TextView info = (TextView) content(InfoActivity.class, press(contact, "Course Info"));
		assertEquals(contact.getString(R.string.course_info), info.getText().toString());
		press(contact, "Home");
		assertTrue(contact.isFinishing());
	}

	@Test
	public void phoneAndLocationOpenDialerAndMapOrSayNoneFound() {
		Activity contact = start(ContactActivity.class, null);
		// Phone yields a tel: URI with a space before the number; Location's data is the maps
		// query string itself.
		assertEquals("tel: " + contact.getString(R.string.contact_phone), press(contact, "Phone").getDataString());
		assertEquals(contact.getString(R.string.google_maps_locate_query), press(contact, "Location").getDataString());
		// From here, an intent that no installed activity handles fails to start. press then
		// returns null, and the latest toast carries the apology.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		assertNull(press(contact, "Phone"));
		assertNull(press(contact, "Location"));
		assertEquals("Sorry no mapping application found.", ShadowToast.getTextOfLatestToast());
	}
}
