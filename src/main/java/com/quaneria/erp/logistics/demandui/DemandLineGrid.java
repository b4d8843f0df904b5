/*
 * Nests the demand line grid's types: init, state and helper classes, a BaseCallback and a holder
 * inside the helper, a public total panel, a ControlBinding and a ReflectionHandler. None holds
 * fields, so they share nothing.
 */
package com.quaneria.erp.logistics.demandui;

import com.quaneria.base.interfaces.BaseCallback;
import com.quaneria.base.reflection.ReflectionHandler;
import com.quaneria.workbench.controls.ControlBinding;

public class DemandLineGrid {

	static class DemandLineGridInit {
	}

	static class DemandLineGridHelper {

		static class Callback implements BaseCallback {
		}

		static class Holder {
		}
	}

	static class DemandLineGridState {
	}

	/**
	 * Public, unlike most sibling types, so code outside this package can refer to it.
	 */
	public static class DemandLineTotalPanel {
	}

	static class WPFinPartyAsItemSupplierLineBound implements ControlBinding {
	}

	static class ReflectionCallback implements ReflectionHandler {
	}
}
