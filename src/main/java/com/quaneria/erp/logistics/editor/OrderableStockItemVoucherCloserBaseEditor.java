/*
 * Declares a base closer editor holding two SWT listeners whose handleEvent bodies are empty, so
 * every event they receive is ignored.
 */
package com.quaneria.erp.logistics.editor;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class OrderableStockItemVoucherCloserBaseEditor {

    private static class CloserListener1 implements Listener {

        @Override
        public void handleEvent(Event event) {
        }
    }

    private static class CloserListener2 implements Listener {

        @Override
        public void handleEvent(Event event) {
        }
    }

}
