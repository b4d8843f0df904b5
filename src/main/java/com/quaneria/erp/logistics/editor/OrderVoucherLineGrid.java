/*
 * Declares an order line grid with an empty filter class that also supports editing, and a public
 * renderer that nests an empty helper.
 */
package com.quaneria.erp.logistics.editor;

import com.quaneria.bui.filter.ItemFilter;
import com.quaneria.table.editor.EditorSupport;

public class OrderVoucherLineGrid {

    private static class OrderLineEditorFilter implements ItemFilter, EditorSupport {
    }

    public static class OrderLineRenderer {

        private static class OrderLineRendererHelper {
        }

    }

}
