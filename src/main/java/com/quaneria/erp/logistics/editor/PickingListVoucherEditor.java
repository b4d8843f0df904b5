/*
 * Declares a picking voucher editor with a cell handler and a row handler, each nesting an empty
 * data-callback class.
 */
package com.quaneria.erp.logistics.editor;

import com.quaneria.base.interfaces.DataCallback;

public class PickingListVoucherEditor {

    private static class PickingVoucherCellHandler {

        private static class PickingVoucherCellCallback implements DataCallback {
        }

    }

    private static class PickingVoucherRowHandler {

        private static class PickingVoucherRowCallback implements DataCallback {
        }

    }

}
