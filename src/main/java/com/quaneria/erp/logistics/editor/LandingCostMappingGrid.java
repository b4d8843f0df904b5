/*
 * Declares a landing-cost mapping grid that holds only private static nested classes. Some of them
 * implement reflection, data-table, panel and filter callback interfaces, and the rest are
 * numbered handler classes. None of these classes declares a field or a method, so they share no
 * state and need no call order.
 */
package com.quaneria.erp.logistics.editor;

import com.quaneria.base.reflection.ReflectionCallback;
import com.quaneria.datatable.DataTableCallback;
import com.quaneria.workbench.filter.FilterHandler;
import com.quaneria.workbench.wp.PanelListener;

public class LandingCostMappingGrid {

    private static class LandingCostMappingTableModel {
    }

    private static class MappingDataLoader {

        private static class MappingDataLoaderCallback implements ReflectionCallback {

        }
    }

    private static class MappingActionHandler {

        private static class MappingActionCallback implements DataTableCallback {

        }
    }

    private static class MappingPanelListener implements PanelListener {
    }

    private static class MappingFilter implements FilterHandler {
    }

    private static class MappingHandler2 {
    }

    private static class MappingHandler3 {
    }

    private static class MappingHandler4 {
    }

    private static class MappingHandler5 {
    }

}
