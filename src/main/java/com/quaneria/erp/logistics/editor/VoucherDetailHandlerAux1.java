/*
 * Declares a package-private class with no fields or methods of its own.
 */
package com.quaneria.erp.logistics.editor;

class VoucherDetailHandlerAux1 {

}
