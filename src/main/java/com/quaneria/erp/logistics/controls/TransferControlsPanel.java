/*
 * Nests the types used by the transfer controls panel: init, validator, renderer, helper, builder
 * and state classes with no members, one SWT listener, and one InventoryBcCallback implementation.
 * None holds fields, so no state passes between them.
 */
package com.quaneria.erp.logistics.controls;

import com.quaneria.erp.inventory.bc.InventoryBcCallback;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class TransferControlsPanel {

	static class TransferInit {
	}

	static class TransferListener implements Listener {

		/**
		 * Ignores the event and returns without changing anything.
		 */
		public void handleEvent(final Event event) {

		}
	}

	static class TransferControlsPanelValidator {
	}

	static class TransferControlsPanelRenderer {
	}

	static class TransferControlsPanelHelper {
	}

	static class TransferControlsPanelBuilder {
	}

	static class TransferControlsPanelState {
	}

	static class TransferInventoryCallback implements InventoryBcCallback {
	}
}
