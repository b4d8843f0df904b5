// Stand-in for PanelListener, an interface of the workbench or a sibling module that is not here: the module only implements it.
package com.quaneria.workbench.wp;

public interface PanelListener {
}
