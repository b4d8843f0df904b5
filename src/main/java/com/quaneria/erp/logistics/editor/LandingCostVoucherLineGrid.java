/*
 * Declares a line grid that implements a control-handler interface and nests validator, filter,
 * price-handler, handler and task classes, none of which keeps any state.
 */
package com.quaneria.erp.logistics.editor;

import com.quaneria.base.reflection.ReflectionCallback;
import com.quaneria.bui.filter.ItemFilter;
import com.quaneria.workbench.controls.ControlHandler;
import com.quaneria.workbench.validators.FieldValidator;

public class LandingCostVoucherLineGrid implements ControlHandler {

    private static class LineGridValidator {

        private static class LineGridValidationRule implements FieldValidator.Rule {

        }
    }

    private static class LineGridFilter implements ItemFilter {
    }

    private static class LineGridPriceHandler {

        private static class LineGridPriceCallback implements ReflectionCallback {

        }
    }

    private static class LineGridHandler {
    }

    private static class LineGridTask implements Runnable {

        /**
         * Runs as a no-op: the task returns at once without reading or changing anything, so
         * scheduling it has no effect.
         */
        @Override
        public void run() {
        }

    }

}
