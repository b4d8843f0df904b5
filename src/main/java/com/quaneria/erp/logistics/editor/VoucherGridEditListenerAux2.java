/*
 * Declares a package-private class that implements DataListener and declares no members of its
 * own.
 */
package com.quaneria.erp.logistics.editor;

class VoucherGridEditListenerAux2 implements com.quaneria.datatable.DataListener {

}
