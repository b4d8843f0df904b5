/*
 * Declares a package-private class that implements ValueHandler and declares no members of its
 * own.
 */
package com.quaneria.erp.logistics.editor;

import com.quaneria.base.interfaces.ValueHandler;

class StockItemSupplierEditorAux1 implements ValueHandler {

}
