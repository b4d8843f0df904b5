/*
 * Declares a public abstract class with no members, so subclasses inherit nothing from it but
 * Object.
 */
package com.quaneria.erp.logistics.editor;

public abstract class TenderableVoucherBaseEditor {

}
