/*
 * Adds a schedule time and description to the inherited name, both plain strings kept without
 * format checks.
 */
package com.dorteren.nivea.entities;

import dorteren.entities.DorterenClass;

public class Event extends DorterenClass {
	private String time;
	private String description;

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
