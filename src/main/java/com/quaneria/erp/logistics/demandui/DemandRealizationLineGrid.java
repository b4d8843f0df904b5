/*
 * Nests the types used by the realization line grid: a FilterProvider, an SWT listener, a
 * TableEditorCallback and a helper with no members. None declares fields.
 */
package com.quaneria.erp.logistics.demandui;

import com.quaneria.bui.filter.FilterProvider;
import com.quaneria.table.editor.TableEditorCallback;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class DemandRealizationLineGrid {

	static class DemandRealizationLineFilter implements FilterProvider {
	}

	static class GridListener implements Listener {

		/**
		 * Reads nothing from the event and has no side effects.
		 */
		public void handleEvent(final Event event) {

		}
	}

	static class EditorCallback implements TableEditorCallback {
	}

	static class DemandRealizationLineHelper {
	}
}
