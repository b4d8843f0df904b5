// Stand-in for BrowseListener, an interface of the workbench or a sibling module that is not here: the module only implements it.
package com.quaneria.erp.deposit.browser;

public interface BrowseListener {
}
