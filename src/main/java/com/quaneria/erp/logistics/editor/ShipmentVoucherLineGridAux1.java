/*
 * Declares a package-private class that implements RowListener and declares no members of its own.
 */
package com.quaneria.erp.logistics.editor;

import com.quaneria.table.RowListener;

class ShipmentVoucherLineGridAux1 implements RowListener {

}
