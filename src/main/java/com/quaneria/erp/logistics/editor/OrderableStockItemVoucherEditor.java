/*
 * Declares an abstract stock-item voucher editor whose nested classes cover a state holder, a
 * public row model, two browse listeners, SWT and property-change listeners, helpers and runnable
 * tasks. Every nested class is either empty or has an empty callback body, so events and task runs
 * pass through without effect and no state is shared between them.
 */
package com.quaneria.erp.logistics.editor;

import com.quaneria.erp.deposit.browser.BrowseListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public abstract class OrderableStockItemVoucherEditor {

    private static class StockItemStateHolder {
    }

    public static class StockItemRowModel {

        private static class StockItemRowModelHelper {
        }

    }

    private static class StockItemBrowseListener implements BrowseListener {
    }

    private static class StockItemBrowseHandler implements BrowseListener {
    }

    private static class StockItemListener8 implements Listener {

        /**
         * Ignores every SWT event it receives; the same holds for the second SWT listener in this
         * class.
         */
        @Override
        public void handleEvent(Event event) {
        }
    }

    private static class StockItemHelper7 {
    }

    private static class StockItemTask9 implements Runnable {

        /**
         * Returns at once without side effects, as do the other two tasks here.
         */
        @Override
        public void run() {
        }

    }

    private static class StockItemListener6 implements Listener {

        @Override
        public void handleEvent(Event event) {
        }
    }

    private static class StockItemHelper5 {
    }

    private static class StockItemListener4 implements PropertyChangeListener {

        /**
         * Receives property changes but reads neither the property name nor its old or new value.
         */
        @Override
        public void propertyChange(PropertyChangeEvent event) {
        }
    }

    private static class StockItemHelper3 {
    }

    private static class StockItemTask2 implements Runnable {

        @Override
        public void run() {
        }

    }

    private static class StockItemHelper1 {
    }

    private static class StockItemTask10 implements Runnable {

        @Override
        public void run() {
        }

    }
}
