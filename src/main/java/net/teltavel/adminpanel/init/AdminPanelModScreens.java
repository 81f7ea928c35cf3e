/*
 * Declares the contract for screens that expose their widgets by name.
 */
package net.teltavel.adminpanel.init;

import java.util.HashMap;

public class AdminPanelModScreens {
	public interface WidgetScreen {
		HashMap<String, Object> getWidgets();
	}
}
