/*
 * Declares a package-private class that implements ActionHandler and declares no members of its
 * own.
 */
package com.quaneria.erp.logistics.editor;

import com.quaneria.jface.ActionHandler;

class VoucherDetailActionHandler implements ActionHandler {

}
