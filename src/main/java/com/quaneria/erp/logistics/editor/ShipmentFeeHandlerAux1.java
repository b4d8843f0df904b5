package com.quaneria.erp.logistics.editor;

import org.eclipse.swt.widgets.Listener;

class ShipmentFeeHandlerAux1 implements Listener {

}
