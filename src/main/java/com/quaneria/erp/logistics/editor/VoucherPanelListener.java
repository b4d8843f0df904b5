/*
 * Declares a package-private class that implements ActionHandler and declares no members itself.
 */
package com.quaneria.erp.logistics.editor;

import com.quaneria.jface.ActionHandler;

class VoucherPanelListener implements ActionHandler {

}
