package com.dorteren.nivea.entities;

import java.util.ArrayList;

import dorteren.entities.DorterenClass;

public class Day extends DorterenClass {
	/**
	 * Holds Event objects typed as DorterenClass. It is null until setEvents is called.
	 */
	private ArrayList<DorterenClass> events;

	public ArrayList<DorterenClass> getEvents() {
		return events;
	}

	public void setEvents(ArrayList<DorterenClass> events) {
		this.events = events;
	}
}
