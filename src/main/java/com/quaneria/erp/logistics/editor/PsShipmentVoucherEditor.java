/*
 * Declares a shipment voucher editor with empty row-handler, panel-listener and helper nested
 * classes.
 */
package com.quaneria.erp.logistics.editor;

import com.quaneria.workbench.wp.PanelListener;

public class PsShipmentVoucherEditor {

    private static class PsVoucherRowHandler {
    }

    private static class PsVoucherPanelListener implements PanelListener {
    }

    private static class PsVoucherHelper {
    }
}
