/*
 * Declares a public interface that declares no methods or constants of its own.
 */
package com.quaneria.erp.logistics.editor;

public interface SelectionCallback {

}
