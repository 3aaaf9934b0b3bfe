/*
 * Robolectric test that loads the app's resources and checks that generated ids in R resolve to
 * the expected theme flag, string, integer and styleable values.
 */
package com.rendador.junglerunnerdash;

import static org.junit.Assert.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsReachResources() {
		var app = RuntimeEnvironment.getApplication();
		// The theme must be set first so the styled-attribute lookup below reads windowFullscreen
		// from it; the false default makes a missing attribute fail.
		app.setTheme(R.style.UnityThemeSelector);
		assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
		assertEquals("Accept", app.getString(R.string.s3));
		assertEquals(12451000, app.getResources().getInteger(R.integer.google_play_services_version));
		// Reading back "id" through the AdsAttrs_adSize index shows that the styleable array and
		// its index match R.attr.adSize.
		assertEquals("id", app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "id").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adSize));
	}
}
