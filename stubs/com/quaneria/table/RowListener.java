// Stand-in for RowListener, an interface of the workbench or a sibling module that is not here: the module only implements it.
package com.quaneria.table;

public interface RowListener {
}
