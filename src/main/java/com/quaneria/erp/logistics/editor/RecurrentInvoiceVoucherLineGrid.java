/*
 * Declares a recurrent invoice line grid holding empty handler and helper classes.
 */
package com.quaneria.erp.logistics.editor;

public class RecurrentInvoiceVoucherLineGrid {

    private static class RecurrentLineHandler {
    }

    private static class RecurrentLineHelper {
    }
}
