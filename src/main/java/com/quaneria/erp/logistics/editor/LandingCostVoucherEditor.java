/*
 * Declares a voucher editor holding two empty private static nested classes, one of which is a
 * panel listener.
 */
package com.quaneria.erp.logistics.editor;

import com.quaneria.workbench.wp.PanelListener;

public class LandingCostVoucherEditor {

    private static class VoucherLoader {
    }

    private static class VoucherPanelListener implements PanelListener {
    }

}
