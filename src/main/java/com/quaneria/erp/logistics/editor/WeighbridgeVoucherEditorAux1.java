package com.quaneria.erp.logistics.editor;

import org.eclipse.swt.widgets.Listener;

class WeighbridgeVoucherEditorAux1 implements Listener {

}
