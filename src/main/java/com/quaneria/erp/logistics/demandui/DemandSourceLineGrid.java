/*
 * Nests init, listener and table model classes with no members, plus one TableAdapter
 * implementation, for the source line grid.
 */
package com.quaneria.erp.logistics.demandui;

import com.quaneria.table.TableAdapter;

public class DemandSourceLineGrid {

	static class DemandSourceLineInit {
	}

	static class DemandSourceLineListener {
	}

	static class DemandSourceLineTableModel {
	}

	static class DemandSourceLineTableAdapter implements TableAdapter {
	}
}
