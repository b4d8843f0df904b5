package com.quaneria.erp.logistics.editor;

import org.eclipse.swt.events.SelectionListener;

class VoucherDetailActionHandlerAux1 implements SelectionListener {

}
