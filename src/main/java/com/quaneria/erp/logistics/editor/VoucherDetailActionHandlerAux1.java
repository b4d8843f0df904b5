/*
 * Implements SWT's SelectionListener with both callbacks, widgetSelected and
 * widgetDefaultSelected, returning at once, so neither a normal nor a default selection triggers
 * any action.
 */
package com.quaneria.erp.logistics.editor;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;

class VoucherDetailActionHandlerAux1 implements SelectionListener {

    @Override
    public void widgetSelected(SelectionEvent e) {
    }

    @Override
    public void widgetDefaultSelected(SelectionEvent e) {
    }
}
