/*
 * Implements ViewerListener directly and nests one SWT listener whose handleEvent ignores the
 * event.
 */
package com.quaneria.erp.logistics.demandui;

import com.quaneria.jface.ViewerListener;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class DemandTableModel implements ViewerListener {

	static class TableModelListener implements Listener {

		public void handleEvent(final Event event) {

		}
	}
}
