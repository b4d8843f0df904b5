/*
 * Declares a package-private class that implements ValueHandler and declares no members itself.
 */
package com.quaneria.erp.logistics.editor;

import com.quaneria.base.interfaces.ValueHandler;

class VoucherGridEditListenerHandlerAux1 implements ValueHandler {

}
