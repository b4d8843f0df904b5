/*
 * Declares a package-private class that implements TaskCallback and declares no members itself.
 */
package com.quaneria.erp.logistics.editor;

class ShipmentVoucherEditorAux21 implements com.quaneria.orkestra.swt.support.TaskCallback {

}
