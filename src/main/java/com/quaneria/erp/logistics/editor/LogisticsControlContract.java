/*
 * Declares a public interface that extends InventoryControlContract and adds no methods of its
 * own.
 */
package com.quaneria.erp.logistics.editor;

public interface LogisticsControlContract extends com.quaneria.erp.inventory.controls.InventoryControlContract {

}
