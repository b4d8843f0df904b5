/*
 * Declares a contract voucher editor holding two empty helper classes.
 */
package com.quaneria.erp.logistics.editor;

public class PsShipmentContractVoucherEditor {

    private static class PsContractVoucherHelper2 {
    }

    private static class PsContractVoucherHelper1 {
    }
}
