package com.calrotix.biblioteca.model;

import com.calrotix.biblioteca.view.IView;

import java.util.ArrayList;
import java.util.List;

public class Section {
	private final List<IView> views = new ArrayList<>();

	// The live list of the screens to pick from.
	public List<IView> getViews() {
		return views;
	}
}
