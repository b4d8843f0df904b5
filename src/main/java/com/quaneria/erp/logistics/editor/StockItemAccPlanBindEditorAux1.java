/*
 * Declares a package-private class that implements ModelListener and declares no members of its
 * own.
 */
package com.quaneria.erp.logistics.editor;

import com.quaneria.erp.base.model.ModelListener;

class StockItemAccPlanBindEditorAux1 implements ModelListener {

}
