// Stand-in for LineCallback, an interface of the workbench or a sibling module that is not here: the module only implements it.
package com.quaneria.erp.inventory.bc;

public interface LineCallback {
}
