/*
 * Declares a quote line grid holding one empty handler class.
 */
package com.quaneria.erp.logistics.editor;

public class QuoteVoucherLineGrid {

    private static class QuoteLineHandler {
    }

}
