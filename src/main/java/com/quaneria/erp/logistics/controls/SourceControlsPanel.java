/*
 * Nests the types used by the source controls panel: helper, state, action, init and builder
 * classes with no members, one SWT listener, and two callbacks that implement BaseCallback and
 * InventoryBcCallback. No type declares fields, so they share no state and need no call order.
 */
package com.quaneria.erp.logistics.controls;

import com.quaneria.base.interfaces.BaseCallback;
import com.quaneria.erp.inventory.bc.InventoryBcCallback;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class SourceControlsPanel {

	static class SourceControlsPanelHelper {
	}

	static class SourceControlsPanelState {
	}

	static class ActionHandler {
	}

	static class CallbackHandler implements BaseCallback {
	}

	static class SourceControlsPanelInit {
	}

	static class SourceControlsPanelBuilder {
	}

	static class SourceControlsPanelListener implements Listener {

		/**
		 * Reads nothing from the event, so registering this listener leaves the widget unchanged.
		 */
		public void handleEvent(final Event event) {

		}
	}

	static class InventoryCallback implements InventoryBcCallback {
	}
}
