package com.quaneria.erp.logistics.editor;

import org.eclipse.swt.widgets.Listener;

class TenderLineGridHandlerAux2 implements Listener {

}
