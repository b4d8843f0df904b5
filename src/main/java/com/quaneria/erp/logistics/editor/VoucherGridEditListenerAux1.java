/*
 * Implements the SWT Listener interface with a handleEvent that takes no action on the event.
 */
package com.quaneria.erp.logistics.editor;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class VoucherGridEditListenerAux1 implements Listener {

    @Override
    public void handleEvent(Event event) {
    }
}
