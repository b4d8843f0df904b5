package com.quaneria.erp.logistics.editor;

import org.eclipse.swt.widgets.Listener;

class VoucherGridEditListenerAux1 implements Listener {

}
