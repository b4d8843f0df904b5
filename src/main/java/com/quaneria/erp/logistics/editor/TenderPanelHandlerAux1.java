/*
 * Declares a package-private class whose body declares no members.
 */
package com.quaneria.erp.logistics.editor;

class TenderPanelHandlerAux1 {

}
