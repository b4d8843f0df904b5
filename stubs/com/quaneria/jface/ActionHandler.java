// Stand-in for ActionHandler, an interface of the workbench or a sibling module that is not here: the module only implements it.
package com.quaneria.jface;

public interface ActionHandler {
}
