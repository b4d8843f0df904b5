/*
 * Declares a package-private class that implements TaskCallback and declares no members of its
 * own.
 */
package com.quaneria.erp.logistics.editor;

class ShipmentVoucherEditorAux41 implements com.quaneria.orkestra.swt.support.TaskCallback {

}
