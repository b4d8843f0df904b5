/*
 * Declares a package-private class whose body is empty and holds no state.
 */
package com.quaneria.erp.logistics.editor;

class ShipmentVoucherEditorAux1 {

}
