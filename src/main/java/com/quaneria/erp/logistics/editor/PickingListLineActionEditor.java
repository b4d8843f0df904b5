/*
 * Declares a picking-list line action editor with an action handler, an action callback, an SWT
 * listener and two helpers, all without state.
 */
package com.quaneria.erp.logistics.editor;

import com.quaneria.erp.inventory.bc.ActionCallback;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class PickingListLineActionEditor {

    private static class PickingActionHandler {
    }

    private static class PickingActionCallback implements ActionCallback {
    }

    private static class PickingActionListener implements Listener {

        /**
         * Leaves the event untouched and returns at once.
         */
        @Override
        public void handleEvent(Event event) {
        }
    }

    private static class PickingActionHelper2 {
    }

    private static class PickingActionHelper1 {
    }
}
