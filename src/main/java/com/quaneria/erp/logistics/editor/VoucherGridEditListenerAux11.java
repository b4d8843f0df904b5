/*
 * Implements Runnable with a run method that returns at once without doing any work.
 */
package com.quaneria.erp.logistics.editor;

class VoucherGridEditListenerAux11 implements Runnable {

    @Override
    public void run() {
    }
}
