/*
 * Holds one nested class that serves as both FilterProvider and TableEditorCallback for the grid.
 */
package com.quaneria.erp.logistics.demandui;

import com.quaneria.bui.filter.FilterProvider;
import com.quaneria.table.editor.TableEditorCallback;

public class PsShipmentDailyCapacityGrid {

	static class PsShipmentCapacityFilter implements FilterProvider, TableEditorCallback {
	}
}
