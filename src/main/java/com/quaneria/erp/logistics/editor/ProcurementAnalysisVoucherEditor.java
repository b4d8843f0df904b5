/*
 * Declares a procurement voucher editor holding empty detail and summary handler classes.
 */
package com.quaneria.erp.logistics.editor;

public class ProcurementAnalysisVoucherEditor {

    private static class ProcurementDetailHandler {
    }

    private static class ProcurementSummaryHandler {
    }

}
