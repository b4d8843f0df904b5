// Stand-in for IToolbarExtender, an interface of the workbench or a sibling module that is not here: the module only implements it.
package com.quaneria.workbench.extenders;

public interface IToolbarExtender {
}
