/*
 * Checks EventAdapter's row colouring: some rows get the yellow background, and a reused row must
 * drop it when it shows an ordinary event. Each adapter is filled from Utilities.GetDay.
 */
package com.dorteren.nivea.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.dorteren.nivea.R;
import com.dorteren.nivea.common.Utilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventAdapterTest {
	private final Context c = RuntimeEnvironment.getApplication();

	private EventAdapter adapterFor(int day) {
		EventAdapter adapter = new EventAdapter(c);
		adapter.setCollection(Utilities.GetDay(c, day).getEvents());
		return adapter;
	}

	private static int background(View row) {
		return ((ColorDrawable) row.getBackground()).getColor();
	}

	@Test
	public void rowsOfTheNamedVenuesAreYellowAndARecycledRowIsReset() {
		int yellow = c.getColor(R.color.anadim_yellow);
		EventAdapter firstDay = adapterFor(1);
		// Row 1 of day 1 and row 0 of day 2 are the venue events expected in yellow.
		View damas = firstDay.getView(1, null, null);
		assertEquals(yellow, background(damas));
		assertEquals(yellow, background(adapterFor(2).getView(0, null, null)));
		// Passing the yellow row as convertView must return that same view, now transparent and
		// holding the dinner text, which shows that the old colour is cleared.
		View recycled = firstDay.getView(2, damas, null);
		assertSame(damas, recycled);
		assertEquals(Color.TRANSPARENT, background(recycled));
		assertEquals("Cena de bienvenida", ((TextView) recycled.findViewById(R.id.lblDescription)).getText().toString());
	}
}
