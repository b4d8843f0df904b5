/*
 * Declares a procurement line grid whose nine empty nested classes cover cell and column data
 * providers, totals, rendering, selection, sorting, formatting, caching and a helper. Two of them
 * implement a table-data-provider interface.
 */
package com.quaneria.erp.logistics.editor;

import com.quaneria.table.TableDataProvider;

public class ProcurementAnalysisVoucherLineGrid {

    private static class ProcurementLineCellProvider implements TableDataProvider {
    }

    private static class ProcurementLineTotals {
    }

    private static class ProcurementLineRenderer {
    }

    private static class ProcurementLineSelection {
    }

    private static class ProcurementLineSorter {
    }

    private static class ProcurementLineFormatter {
    }

    private static class ProcurementLineCache {
    }

    private static class ProcurementLineColumnProvider implements TableDataProvider {
    }

    private static class ProcurementLineHelper {
    }
}
