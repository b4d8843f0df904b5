package com.quaneria.erp.logistics.editor;

import org.eclipse.swt.widgets.Listener;

class VoucherBindingControllerAux2 implements Listener {

}
