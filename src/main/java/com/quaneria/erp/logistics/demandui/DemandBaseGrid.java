/*
 * Abstract grid base that nests a builder, which holds an SWT listener, and a helper with no
 * members.
 */
package com.quaneria.erp.logistics.demandui;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public abstract class DemandBaseGrid {

	static class DemandBaseGridBuilder {

		static class Handler implements Listener {

			public void handleEvent(final Event event) {

			}
		}
	}

	static class DemandBaseGridHelper {
	}
}
