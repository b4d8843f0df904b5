package com.quaneria.erp.logistics.editor;

import org.eclipse.swt.widgets.Listener;

class AccPlanBindSelectionHandlerAux1 implements Listener {

}
