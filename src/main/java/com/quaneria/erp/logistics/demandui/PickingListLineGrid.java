/*
 * Nests the picking list line grid's types: two FilterProvider implementations, two
 * InventoryObjectCallback and two InventoryObjectSupplier implementations, a public total panel
 * and a helper. None declares fields, so they share no state.
 */
package com.quaneria.erp.logistics.demandui;

import com.quaneria.bui.filter.FilterProvider;
import com.quaneria.erp.inventory.objects.InventoryObjectCallback;
import com.quaneria.erp.inventory.objects.InventoryObjectSupplier;

public class PickingListLineGrid {

	static class PickingListLineFilter implements FilterProvider {
	}

	/**
	 * Callbacks 1 and 3 implement InventoryObjectCallback, and callbacks 2 and 4 implement
	 * InventoryObjectSupplier.
	 */
	static class PickingListCallback1 implements InventoryObjectCallback {
	}

	static class PickingListCallback2 implements InventoryObjectSupplier {
	}

	static class PickingListCallback3 implements InventoryObjectCallback {
	}

	static class PickingListCallback4 implements InventoryObjectSupplier {
	}

	/**
	 * Public, so code outside this package can refer to the total panel.
	 */
	public static class PickingListLineTotalPanel {
	}

	static class PickingListLineHelper {
	}

	/**
	 * Despite its name, this is a second FilterProvider alongside PickingListLineFilter.
	 */
	static class PickingListLineViewer implements FilterProvider {
	}
}
