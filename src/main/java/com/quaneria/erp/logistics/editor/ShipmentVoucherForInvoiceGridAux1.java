/*
 * Declares a package-private class that implements CellEditorCallback and declares no members
 * itself.
 */
package com.quaneria.erp.logistics.editor;

class ShipmentVoucherForInvoiceGridAux1 implements com.quaneria.table.editor.CellEditorCallback {

}
