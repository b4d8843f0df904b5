/*
 * Carries four on/off options for the logistics preference page as a plain JavaBean, one getter
 * and setter pair per option, and a new instance has every option false. The test finds each
 * option's check box by a label that shows the property name, then checks that the values survive
 * a save and a freshly built page.
 */
package com.quaneria.erp.logistics.objects;

/**
 * The user's logistics preferences, edited by LogisticsUserPreferenceEditor.
 */
public class LogisticsUserPreference {

    /**
     * Renaming a property also means changing the test's field lookups, which match on the
     * property name.
     */
    private boolean loadPersonnelInVoucher;
    private boolean orderSelectInShipmentGrid;
    private boolean orderSelectInInvoiceGrid;
    private boolean orderableTotalPanel;

    public boolean isLoadPersonnelInVoucher() {
        return loadPersonnelInVoucher;
    }

    public void setLoadPersonnelInVoucher(boolean loadPersonnelInVoucher) {
        this.loadPersonnelInVoucher = loadPersonnelInVoucher;
    }

    public boolean isOrderSelectInShipmentGrid() {
        return orderSelectInShipmentGrid;
    }

    public void setOrderSelectInShipmentGrid(boolean orderSelectInShipmentGrid) {
        this.orderSelectInShipmentGrid = orderSelectInShipmentGrid;
    }

    public boolean isOrderSelectInInvoiceGrid() {
        return orderSelectInInvoiceGrid;
    }

    public void setOrderSelectInInvoiceGrid(boolean orderSelectInInvoiceGrid) {
        this.orderSelectInInvoiceGrid = orderSelectInInvoiceGrid;
    }

    public boolean isOrderableTotalPanel() {
        return orderableTotalPanel;
    }

    public void setOrderableTotalPanel(boolean orderableTotalPanel) {
        this.orderableTotalPanel = orderableTotalPanel;
    }
}
