/*
 * Robolectric test that the app's launch intent opens ScheduleActivity, then builds the activity
 * through its lifecycle and checks the title and every event row against the bundled first day.
 */
package com.dorteren.nivea;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScheduleActivityTest {

	@Test
	public void launcherStartsTheScheduleOfTheFirstDay() {
		Context c = RuntimeEnvironment.getApplication();
		// The intent is resolved from the packaged manifest, so this fails if another activity
		// becomes the launcher.
		Intent launch = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
		assertEquals(ScheduleActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs onCreate through onResume, so the title and adapter are already in place.
		ScheduleActivity activity = Robolectric.buildActivity(ScheduleActivity.class, launch).setup().get();
		assertEquals("Jueves 12", activity.getTitle().toString());
		ListView list = activity.findViewById(R.id.lstEvents);
		ListAdapter adapter = list.getAdapter();
		String[][] expected = {{"09:00", "Registro de asistentes"}, {"11:00", "Evento para Damas en el Salón Azul"}, {"20:00", "Cena de bienvenida"}};
		assertEquals(expected.length, adapter.getCount());
		for (int i = 0; i < expected.length; i++) {
			// Passing null as the recycled view makes the adapter inflate a fresh row each time.
			View row = adapter.getView(i, null, list);
			assertEquals(expected[i][0], ((TextView) row.findViewById(R.id.lblHour)).getText().toString());
			assertEquals(expected[i][1], ((TextView) row.findViewById(R.id.lblDescription)).getText().toString());
		}
	}
}
