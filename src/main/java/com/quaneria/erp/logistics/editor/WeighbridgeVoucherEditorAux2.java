/*
 * Implements Runnable with a run method that returns immediately without doing any work.
 */
package com.quaneria.erp.logistics.editor;

class WeighbridgeVoucherEditorAux2 implements Runnable {

    @Override
    public void run() {
    }
}
