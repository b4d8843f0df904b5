package com.quaneria.erp.logistics.editor;

import org.eclipse.swt.widgets.Listener;

class StockItemAccPlanBindEditorAux2 implements Listener {

}
