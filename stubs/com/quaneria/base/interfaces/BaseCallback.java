// Stand-in for BaseCallback, an interface of the workbench or a sibling module that is not here: the module only implements it.
package com.quaneria.base.interfaces;

public interface BaseCallback {
}
