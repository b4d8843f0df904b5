/*
 * Declares a public class that implements EditorPage and declares no members of its own.
 */
package com.quaneria.erp.logistics.editor;

import com.quaneria.workbench.editor.EditorPage;

public class VoucherPanelEditor implements EditorPage {

}
