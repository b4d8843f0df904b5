/*
 * Declares a package-private class with no fields or methods and no state.
 */
package com.quaneria.erp.logistics.editor;

class VoucherDetailRefreshHandlerAux1 {

}
