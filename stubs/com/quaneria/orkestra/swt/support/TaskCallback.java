// Stand-in for TaskCallback, an interface of the workbench or a sibling module that is not here: the module only implements it.
package com.quaneria.orkestra.swt.support;

public interface TaskCallback {
}
