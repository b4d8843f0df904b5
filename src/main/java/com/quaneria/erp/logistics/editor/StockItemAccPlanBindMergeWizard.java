/*
 * Declares a public class whose only member is a static nested class, which is also member-less.
 */
package com.quaneria.erp.logistics.editor;

public class StockItemAccPlanBindMergeWizard {

    static class WPStockItemAccPlanBindContent {

    }
}
