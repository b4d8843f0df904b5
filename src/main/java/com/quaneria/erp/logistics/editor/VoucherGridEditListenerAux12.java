/*
 * Implements Runnable; its run method has no body statements, so running it changes nothing.
 */
package com.quaneria.erp.logistics.editor;

class VoucherGridEditListenerAux12 implements Runnable {

    @Override
    public void run() {
    }
}
