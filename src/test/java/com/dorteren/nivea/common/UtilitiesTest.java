/*
 * Checks that Utilities.GetDay returns days in bundle order with their events' times and
 * descriptions, and that asking for the same day twice yields the same object.
 */
package com.dorteren.nivea.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.dorteren.nivea.entities.Day;
import com.dorteren.nivea.entities.Event;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {

	@Test
	public void getDayReadsTheBundledDaysInOrderAndCachesThem() {
		Context c = RuntimeEnvironment.getApplication();
		Day first = Utilities.GetDay(c, 1);
		Day second = Utilities.GetDay(c, 2);
		assertEquals(3, first.getEvents().size());
		assertEvent("09:00", "Registro de asistentes", first, 0);
		assertEvent("20:00", "Cena de bienvenida", first, 2);
		assertEquals(2, second.getEvents().size());
		assertEvent("10:00", "Conferencia en el Salón Coral Gallery", second, 0);
		// assertSame rather than assertEquals: a second call for day 1 must return the cached
		// instance, not a re-read copy.
		assertSame(first, Utilities.GetDay(c, 1));
	}

	private static void assertEvent(String time, String description, Day day, int position) {
		// The cast assumes every item in the day's list is an Event.
		Event event = (Event) day.getEvents().get(position);
		assertEquals(time, event.getTime());
		assertEquals(description, event.getDescription());
	}
}
