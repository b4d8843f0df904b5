package com.quaneria.erp.logistics.editor;

import org.eclipse.swt.widgets.Listener;

class VoucherDetailRefreshHandlerAux2 implements Listener {

}
