// Stand-in for ControlBinding, an interface of the workbench or a sibling module that is not here: the module only implements it.
package com.quaneria.workbench.controls;

public interface ControlBinding {
}
