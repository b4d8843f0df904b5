// Stand-in for EditorExtension, an interface of the workbench or a sibling module that is not here: the module only implements it.
package com.quaneria.relax.crmbase.editor;

public interface EditorExtension {
}
