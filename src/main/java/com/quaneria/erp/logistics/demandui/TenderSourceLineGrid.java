/*
 * Nests its own DemandSourceLineTableModel, which is distinct from the same-named class in
 * DemandSourceLineGrid.
 */
package com.quaneria.erp.logistics.demandui;

public class TenderSourceLineGrid {

	static class DemandSourceLineTableModel {
	}
}
