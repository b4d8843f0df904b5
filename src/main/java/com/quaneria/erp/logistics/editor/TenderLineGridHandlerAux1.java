package com.quaneria.erp.logistics.editor;

import org.eclipse.swt.widgets.Listener;

class TenderLineGridHandlerAux1 implements Listener {

}
