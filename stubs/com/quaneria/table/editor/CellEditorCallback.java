// Stand-in for CellEditorCallback, an interface of the workbench or a sibling module that is not here: the module only implements it.
package com.quaneria.table.editor;

public interface CellEditorCallback {
}
