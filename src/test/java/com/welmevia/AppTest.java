/*
 * Runs the app's screens under Robolectric and checks navigation and the detail pages. Each test
 * builds an activity, clicks or touches views, then reads the started intents from the activity's
 * shadow and the texts and map resource of the views on screen. assertStarted removes one recorded
 * intent per call, so the asserts must follow the clicks in the same order. checkRegion runs the
 * same flow against each of the four region lists.
 */
package com.welmevia;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner gives each test fresh activities, so state does not carry from one test
 * to the next.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void launcherOpensTitlePageWhoseButtonStartsRegionPicker() throws Exception {
		// Starts whatever the manifest lists as launcher, so this assert breaks if the launcher
		// entry changes.
		Activity title = AppRunner.launch();
		assertTrue(title instanceof firstp);
		title.findViewById(R.id.north).performClick();
		assertStarted(title, starting.class);
	}

	@Test
	public void regionPickerButtonsStartTheirRegions() {
		// Each click records one start, and the assert right after it removes that intent, so the
		// two arrays must stay index-aligned: north with North, east with East, and so on.
		Activity picker = Robolectric.buildActivity(starting.class).setup().get();
		int[] buttons = { R.id.north, R.id.east, R.id.west, R.id.south };
		Class<?>[] regions = { North.class, East.class, west.class, south.class };
		for (int i = 0; i < buttons.length; i++) {
			picker.findViewById(buttons[i]).performClick();
			assertStarted(picker, regions[i]);
		}
	}

	@Test
	public void north() {
		// Arguments: region class, a state entry with its map and expected capital and ISO lines,
		// then a territory entry with its map and its tvs line.
		checkRegion(North.class, R.id.rajas, R.drawable.rajasmp, "STATE CAPITAL : JAIPUR", "STATE ISO CODE : IN-RJ",
				R.id.del, R.drawable.dlmp, "--> CAPITAL : NEW DELHI");
	}

	@Test
	public void east() {
		checkRegion(East.class, R.id.trip, R.drawable.trmp, "STATE CAPITAL : AGARTALA", "STATE ISO CODE : IN-TR",
				R.id.andn, R.drawable.andmp, "--> CAPITAL PORTBLAIR");
	}

	@Test
	public void west() {
		checkRegion(west.class, R.id.guj, R.drawable.gujmp, "STATE CAPITAL : GANDHINAGAR", "STATE ISO CODE : IN-GJ",
				R.id.ddu, R.drawable.dama, "--> IS IS A UNION TERRITORY IN INDIA");
		// detail builds a fresh list, taps the entry and reads one field.
		assertEquals("STATE ANIMAL : GAUR", detail(west.class, R.id.goa, R.id.tvan));
	}

	@Test
	public void south() {
		checkRegion(south.class, R.id.kar, R.drawable.karmp, "STATE CAPITAL : BANGALORE", "STATE ISO CODE : IN-KA",
				R.id.pdr, R.drawable.pomp, "--> CAPITAL : PUDUCHERRY");
		assertEquals("STATE CAPITAL : THIRUVANANTHAPURAM", detail(south.class, R.id.kr, R.id.tvs));
	}

	@Test
	public void pressedEntryIsHighlightedUntilReleasedAndItsTapStillOpensDetails() {
		Activity east = Robolectric.buildActivity(East.class).setup().get();
		TextView manipur = east.findViewById(R.id.mnp);
		// Saved before the press; CustomTouchListener sets blue on press, so the not-equal checks
		// assume the normal colour is not blue.
		int normal = manipur.getCurrentTextColor();

		manipur.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
		assertNotEquals(normal, manipur.getCurrentTextColor());
		manipur.dispatchTouchEvent(touch(MotionEvent.ACTION_CANCEL));
		assertEquals(normal, manipur.getCurrentTextColor());
		// Running the main looper lets any click posted by the touch run; after a cancel none
		// should, so the list's entry is still on screen.
		shadowOf(getMainLooper()).idle();
		assertNotNull("a cancelled press opens nothing", east.findViewById(R.id.mnp));

		manipur.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
		assertNotEquals(normal, manipur.getCurrentTextColor());
		manipur.dispatchTouchEvent(touch(MotionEvent.ACTION_UP));
		assertEquals(normal, manipur.getCurrentTextColor());
		// After ACTION_UP the click posted by the view runs here, swapping in the state layout for
		// Manipur.
		shadowOf(getMainLooper()).idle();
		assertEquals("MAIN ATTRACTIONS : LOKTAK LAKE WITH ITS FLOATING PHUMDIS AND KEIBUL LAMJAO, "
				+ "THE ONLY FLOATING NATIONAL PARK IN THE WORLD", text(east, R.id.tvda));
	}

	/**
	 * The list's home starts the picker; a state shows its map and facts, and its home and back
	 * start the picker and the list; a union territory fills only its first fields.
	 */
	private static void checkRegion(Class<? extends Activity> region, int state, int stateMap, String capital,
			String iso, int territory, int territoryMap, String territoryLine) {
		Activity list = Robolectric.buildActivity(region).setup().get();
		list.findViewById(R.id.btnhm).performClick();
		assertStarted(list, starting.class);

		list.findViewById(state).performClick();
		// The map is compared by resource id, read from the drawable's shadow, not by image
		// content.
		assertEquals(stateMap, shownMap(list));
		assertEquals(capital, text(list, R.id.tvs));
		assertEquals(iso, text(list, R.id.tvso));
		// Back and home are the state layout's buttons here, because the state tap has already
		// swapped the content.
		list.findViewById(R.id.btnbck).performClick();
		assertStarted(list, region);
		list.findViewById(R.id.btnhm).performClick();
		assertStarted(list, starting.class);

		// A fresh list is needed because the first one now shows a detail page and no longer holds
		// the entry views.
		Activity other = Robolectric.buildActivity(region).setup().get();
		other.findViewById(territory).performClick();
		assertEquals(territoryMap, shownMap(other));
		assertEquals(territoryLine, text(other, R.id.tvs));
		// A territory leaves tvpor at the layout's default empty text.
		assertEquals("", text(other, R.id.tvpor));
	}

	private static String detail(Class<? extends Activity> region, int entry, int field) {
		Activity list = Robolectric.buildActivity(region).setup().get();
		list.findViewById(entry).performClick();
		return text(list, field);
	}

	private static void assertStarted(Activity from, Class<?> target) {
		// Removes and returns the oldest recorded start; if nothing was started it is null and the
		// call throws, which fails the test.
		assertEquals(target.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
	}

	private static int shownMap(Activity activity) {
		ImageView map = activity.findViewById(R.id.ivv);
		return shadowOf(map.getDrawable()).getCreatedFromResId();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static MotionEvent touch(int action) {
		// Down and event times are both 0, the point (5, 5) is in view coordinates and there is no
		// meta state.
		return MotionEvent.obtain(0, 0, action, 5, 5, 0);
	}
}
