// Stand-in for FilterProvider, an interface of the workbench or a sibling module that is not here: the module only implements it.
package com.quaneria.bui.filter;

public interface FilterProvider {
}
