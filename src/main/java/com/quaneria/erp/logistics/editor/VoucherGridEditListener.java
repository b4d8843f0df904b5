/*
 * Declares a public class that implements CellEditListener and declares no members of its own.
 */
package com.quaneria.erp.logistics.editor;

import com.quaneria.table.CellEditListener;

public class VoucherGridEditListener implements CellEditListener {

}
