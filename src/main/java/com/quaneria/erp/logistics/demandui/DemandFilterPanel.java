/*
 * Pairs a ViewerListener implementation with a helper that nests a FilterCallback implementation;
 * neither declares any members.
 */
package com.quaneria.erp.logistics.demandui;

import com.quaneria.jface.ViewerListener;
import com.quaneria.workbench.filter.FilterCallback;

public class DemandFilterPanel {

	static class DemandFilterHandler implements ViewerListener {
	}

	static class DemandFilterHelper {

		static class Handler implements FilterCallback {
		}
	}
}
