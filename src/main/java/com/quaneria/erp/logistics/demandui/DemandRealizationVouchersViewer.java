/*
 * Holds two helper classes with no members and one SWT listener whose handleEvent ignores the
 * event.
 */
package com.quaneria.erp.logistics.demandui;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class DemandRealizationVouchersViewer {

	static class VouchersViewerHelper {
	}

	static class ChainedLineContractCallback implements Listener {

		public void handleEvent(final Event event) {

		}
	}

	static class Helper {
	}
}
