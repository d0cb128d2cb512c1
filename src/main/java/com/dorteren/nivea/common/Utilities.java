/*
 * Parses the bundled raw JSON resource once into a static list of Day objects, each carrying its
 * Event list, and returns one day by 1-based index. Later calls reuse the cached list and ignore
 * the Context.
 */
package com.dorteren.nivea.common;

import android.content.Context;
import android.util.Log;

import com.dorteren.nivea.R;
import com.dorteren.nivea.entities.Day;
import com.dorteren.nivea.entities.Event;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import dorteren.entities.DorterenClass;

public class Utilities {

	static ArrayList<Day> days = null;
		
	public static Day GetDay(Context c, int index){
		if(days != null){
			// Index is 1-based: index 1 returns days.get(0), while 0 or a value past the end
			// throws.
			return days.get(index - 1);
		}else{
			// The list is cached before parsing, so a failed parse keeps whatever days were read
			// so far and is never retried.
			days = new ArrayList<>();
		    InputStream inputStream = c.getResources().openRawResource(R.raw.anadmin);
		    Writer writer = new StringWriter();
		    char[] buffer = new char[1024];
		    try {
		        Reader reader = new BufferedReader(
		                new InputStreamReader(inputStream, "UTF-8"));
		        int n;
		        while ((n = reader.read(buffer)) != -1) {
		            writer.write(buffer, 0, n);
		        }
		    } 
		    catch (Exception e){
		    	Log.e("Reading Json", e.getMessage());
		    }
		    finally {
		        try{
		        	inputStream.close();
		    	}
		    	catch(Exception e){
		    		Log.e("Closing Json", e.getMessage());
		    	}    
		    }
		    // After a read failure this text can be partial or empty, which can make the
		    // JSONObject constructor throw into the catch below.
		    String jsonString = writer.toString();
			try {
				JSONObject json = new JSONObject(jsonString);
				JSONArray jsonDays = json.getJSONArray("days");
				// Expects the shape {"days":[{"day":…,"events":[{"time":…,"description":…}]}]},
				// and a missing key throws and stops parsing.
				for(int i=0; i < jsonDays.length(); i++){
					Day day = new Day();
					day.setName(jsonDays.getJSONObject(i).getString("day"));
					ArrayList<DorterenClass> events = new ArrayList<DorterenClass>();
					JSONArray jsonEvents = jsonDays.getJSONObject(i).getJSONArray("events");
					for(int j=0; j < jsonEvents.length(); j ++){
						Event event = new Event();
						event.setTime(jsonEvents.getJSONObject(j).getString("time"));
						event.setDescription(jsonEvents.getJSONObject(j).getString("description"));
						events.add(event);
					}
					day.setEvents(events);
					days.add(day);
				}
			} catch (Exception e) {
				Log.e("Creating objects", e.getMessage());
			}
			return days.get(index - 1);
		}
	}
}
