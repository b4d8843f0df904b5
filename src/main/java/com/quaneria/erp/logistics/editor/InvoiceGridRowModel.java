/*
 * Declares a package-private class that implements RowModel and declares no members of its own.
 */
package com.quaneria.erp.logistics.editor;

import com.quaneria.table.editor.RowModel;

class InvoiceGridRowModel implements RowModel {

}
