// Stand-in for ModelListener, an interface of the workbench or a sibling module that is not here: the module only implements it.
package com.quaneria.erp.base.model;

public interface ModelListener {
}
