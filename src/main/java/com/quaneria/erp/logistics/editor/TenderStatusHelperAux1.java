/*
 * Declares a package-private class with an empty body and no state.
 */
package com.quaneria.erp.logistics.editor;

class TenderStatusHelperAux1 {

}
