/*
 * Declares a package-private class that implements TableCallback and declares no members of its
 * own.
 */
package com.quaneria.erp.logistics.editor;

import com.quaneria.table.TableCallback;

class VoucherBindingControllerAux3 implements TableCallback {

}
