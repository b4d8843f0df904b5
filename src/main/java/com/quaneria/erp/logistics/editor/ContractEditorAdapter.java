/*
 * Declares a public class that implements EditorExtension and declares no members of its own.
 */
package com.quaneria.erp.logistics.editor;

public class ContractEditorAdapter implements com.quaneria.relax.crmbase.editor.EditorExtension {

}
