/*
 * Declares a contract line grid holding an empty handler class and an empty line-callback class.
 */
package com.quaneria.erp.logistics.editor;

import com.quaneria.erp.inventory.bc.LineCallback;

public class PsShipmentContractLineGrid {

    private static class PsContractLineHandler {
    }

    private static class PsContractLineCallback implements LineCallback {
    }

}
