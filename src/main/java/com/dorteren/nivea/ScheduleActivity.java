/*
 * Loads day 1 through Utilities, titles the screen with its name and lists its events through an
 * EventAdapter.
 */
package com.dorteren.nivea;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.dorteren.nivea.adapters.EventAdapter;
import com.dorteren.nivea.common.Utilities;
import com.dorteren.nivea.entities.Day;

public class ScheduleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_schedule);
		Day day = Utilities.GetDay(this, 1);
		setTitle(day.getName());
		EventAdapter adapter = new EventAdapter(this);
		// The collection is set before the adapter is attached, since getCount reads it directly.
		adapter.setCollection(day.getEvents());
		((ListView) findViewById(R.id.lstEvents)).setAdapter(adapter);
	}
}
