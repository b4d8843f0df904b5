/*
 * Declares a package-private class with an empty body and no members.
 */
package com.quaneria.erp.logistics.editor;

class PriceCardDialogHelperAux1 {

}
