/*
 * Declares a package-private class whose body declares no fields or methods.
 */
package com.quaneria.erp.logistics.editor;

class PackagingRuleHelperAux1 {

}
