/*
 * Declares a recurrent invoice voucher editor holding one empty handler class.
 */
package com.quaneria.erp.logistics.editor;

public class RecurrentInvoiceVoucherEditor {

    private static class RecurrentVoucherHandler {
    }

}
