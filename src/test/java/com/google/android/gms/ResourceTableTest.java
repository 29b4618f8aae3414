/*
 * Robolectric tests check the generated resource tables against the app's resources. Each public
 * int field of a table must resolve to a resource entry of the same name and the expected type.
 * Four sign-in text color state lists must return, for each of four state sets, the color stored
 * under the matching suffixed name.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;

import android.R.attr;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	/**
	 * Reads every public static int by reflection, so a table with no fields passes trivially. The
	 * field name serves as the assertion message for the type check.
	 */
	private void assertEachFieldNamesItsResource(Class<?> ids, String type) throws Exception {
		for (Field field : ids.getFields()) {
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertEquals(field.getName(), type, resources.getResourceTypeName(id));
		}
	}

	@Test
	public void authApiColorsResolveToTheirNames() throws Exception {
		assertEachFieldNamesItsResource(com.google.android.gms.auth.api.R$color.class, "color");
	}

	@Test
	public void clearcutColorsResolveToTheirNames() throws Exception {
		assertEachFieldNamesItsResource(com.google.android.gms.clearcut.R$color.class, "color");
	}

	@Test
	public void idsResolveToTheirNames() throws Exception {
		assertEachFieldNamesItsResource(com.google.android.gms.auth.api.R$id.class, "id");
		assertEachFieldNamesItsResource(com.google.android.gms.clearcut.R$id.class, "id");
		assertEachFieldNamesItsResource(com.google.android.gms.tasks.R$id.class, "id");
	}

	@Test
	public void stateListsPickTheVariantOfEachState() throws Exception {
		Class<?> colors = com.google.android.gms.auth.api.R$color.class;
		// Indexed in step with variants: the empty set lacks state_enabled and so selects the
		// _disabled color, while enabled alone falls through to _default.
		int[][] states = {{}, {attr.state_enabled, attr.state_pressed}, {attr.state_enabled, attr.state_focused},
				{attr.state_enabled}};
		String[] variants = {"_disabled", "_pressed", "_focused", "_default"};
		for (String name : new String[] {"common_google_signin_btn_text_dark", "common_google_signin_btn_text_light",
				"common_plus_signin_btn_text_dark", "common_plus_signin_btn_text_light"}) {
			ColorStateList list = resources.getColorStateList(colors.getField(name).getInt(null), null);
			for (int i = 0; i < states.length; i++) {
				int expected = resources.getColor(colors.getField(name + variants[i]).getInt(null), null);
				// The fallback of 0 is returned only when no item in the list matches the state
				// set.
				assertEquals(name + variants[i], expected, list.getColorForState(states[i], 0));
			}
		}
	}
}
