/*
 * Declares a shipment line grid with a control-change listener, two filters that also support
 * editing, a handler and a line callback. All five nested classes are empty, so none keeps state
 * between calls.
 */
package com.quaneria.erp.logistics.editor;

import com.quaneria.bui.filter.ItemFilter;
import com.quaneria.erp.inventory.bc.LineCallback;
import com.quaneria.table.editor.EditorSupport;
import com.quaneria.workbench.controls.ControlChangeListener;

public class PsShipmentVoucherLineGrid {

    private static class PsLineControlListener implements ControlChangeListener {
    }

    private static class PsLineEditorFilter implements ItemFilter, EditorSupport {
    }

    private static class PsLineFilter implements ItemFilter, EditorSupport {
    }

    private static class PsLineHandler {
    }

    private static class PsLineCallback implements LineCallback {
    }

}
