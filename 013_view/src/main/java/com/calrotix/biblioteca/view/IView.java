package com.calrotix.biblioteca.view;

import com.calrotix.biblioteca.model.Section;

public interface IView {
	// Shows the screen and hands back the section to show next.
	Section show();
}
