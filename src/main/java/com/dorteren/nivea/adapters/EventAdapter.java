/*
 * Fills one list row per Event from the inherited collection, showing its time and description,
 * and highlights rows whose description contains either of two fixed phrases.
 */
package com.dorteren.nivea.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorteren.nivea.R;
import com.dorteren.nivea.entities.Event;

import dorteren.android.widget.DorterenAdapter;

public class EventAdapter extends DorterenAdapter{
		
	public EventAdapter(Context c){
		context = c;
	}
	@Override
	public View getView(int position, View v, ViewGroup parent) {
		View vi = v;
		// Inflates a new row only when no recycled view is offered; otherwise the passed view is
		// rebound.
		if(v == null){
		    LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			vi = inflater.inflate(R.layout.adapter_events, null);
		}
		TextView lblHour = vi.findViewById(R.id.lblHour);
		TextView lblDescription = vi.findViewById(R.id.lblDescription);
		lblHour.setText(((Event) collection.get(position)).getTime());
		lblDescription.setText(((Event)collection.get(position)).getDescription());
		if(((Event)collection.get(position)).getDescription().contains("Salón Coral Gallery") || ((Event)collection.get(position)).getDescription().contains("Evento para Damas")){
			vi.setBackgroundColor(context.getResources().getColor(R.color.anadim_yellow));
		}else{
			// The reset is needed because a recycled row would otherwise keep its earlier yellow
			// background.
			vi.setBackgroundColor(Color.TRANSPARENT);	
		}
		return vi;
	}
}
