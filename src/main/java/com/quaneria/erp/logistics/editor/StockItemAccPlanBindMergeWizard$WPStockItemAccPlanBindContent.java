package com.quaneria.erp.logistics.editor;

class StockItemAccPlanBindMergeWizard$WPStockItemAccPlanBindContent {

}
