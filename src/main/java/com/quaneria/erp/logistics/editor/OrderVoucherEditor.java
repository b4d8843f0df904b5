/*
 * Declares an order voucher editor holding one empty helper class.
 */
package com.quaneria.erp.logistics.editor;

public class OrderVoucherEditor {

    private static class OrderVoucherHelper {
    }
}
