package com.quaneria.erp.logistics.editor;

import org.eclipse.swt.widgets.Listener;

class VoucherGridEditListenerHandlerAux2 implements Listener {

}
