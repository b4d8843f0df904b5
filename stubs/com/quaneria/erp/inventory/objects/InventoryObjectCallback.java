// Stand-in for InventoryObjectCallback, an interface of the workbench or a sibling module that is not here: the module only implements it.
package com.quaneria.erp.inventory.objects;

public interface InventoryObjectCallback {
}
