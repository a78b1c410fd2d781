/*
 * Robolectric tests drive the Setting activity through its folder field, its Save and Reset
 * buttons and the back key. They check the name stored under "folder" in the "simpanan"
 * preferences, the error left on the field, the latest toast and whether the activity finishes.
 * Each helper call opens a fresh activity, so a stored name written beforehand is what that
 * activity shows.
 */
package id.dorvalio.dppantunlucukocak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {
	/**
	 * Name the field shows when no name is stored.
	 */
	private static final String DEFAULT = "DP Pantun Lucu Kocak";

	private SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("simpanan", Context.MODE_PRIVATE);
	}

	private Activity open() {
		// setup() runs the activity up to resumed, so the layout and loaded name are ready before
		// the field is read.
		return Robolectric.buildActivity(Setting.class).setup().get();
	}

	private EditText field(Activity activity) {
		return activity.findViewById(R.id.folder);
	}

	/** Types a name and clicks Save; returns the error left on the field. */
	private CharSequence save(Activity activity, String name) {
		field(activity).setText(name);
		activity.findViewById(R.id.save).performClick();
		return field(activity).getError();
	}

	@Test
	public void opensWithDefaultOrStoredName() {
		assertEquals(DEFAULT, field(open()).getText().toString());
		// commit() writes at once, so the second activity opened below reads this name.
		prefs().edit().putString("folder", "Koleksiku").commit();
		assertEquals("Koleksiku", field(open()).getText().toString());
	}

	@Test
	public void saveStoresNameOfThirtyCharactersAndFinishes() {
		Activity activity = open();
		// Exactly 30 characters, the longest accepted; the 31-character name below is rejected.
		String name = "123456789012345678901234567890";
		assertNull(save(activity, name));
		assertEquals(name, prefs().getString("folder", null));
		assertEquals("Pengaturan berhasil disimpan", ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void saveRejectsEmptyTooLongAndUnchangedNames() {
		Activity activity = open();
		assertEquals("Nama folder tidak boleh kosong", save(activity, "").toString());
		assertEquals("Nama folder tidak boleh lebih dari 30 karakter",
				save(activity, "1234567890123456789012345678901").toString());
		// Saving the shown default counts as unchanged even though nothing is stored, and no
		// failed save writes anything.
		assertEquals("Anda tidak melalukan perubahan apapun", save(activity, DEFAULT).toString());
		assertFalse(prefs().contains("folder"));
		prefs().edit().putString("folder", "Koleksiku").commit();
		activity = open();
		assertEquals("Anda tidak melalukan perubahan apapun", save(activity, "Koleksiku").toString());
		// Rejected saves leave the activity open.
		assertFalse(activity.isFinishing());
	}

	@Test
	public void resetRefillsDefaultAndKeepsStoredName() {
		prefs().edit().putString("folder", "Koleksiku").commit();
		Activity activity = open();
		activity.findViewById(R.id.reset).performClick();
		assertEquals(DEFAULT, field(activity).getText().toString());
		// Reset only refills the field; the stored name stays until Save.
		assertEquals("Koleksiku", prefs().getString("folder", null));
	}

	@Test
	public void backFinishesWithoutSaving() {
		Activity activity = open();
		field(activity).setText("Baru");
		// Both down and up events are sent so a full back press reaches the activity.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertEquals("Pengaturan tidak disimpan", ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
		assertFalse(prefs().contains("folder"));
	}
}
