// Stand-in for the workbench's field validator, which is not here: the module only implements its Rule.
package com.quaneria.workbench.validators;

public interface FieldValidator {

    interface Rule {
    }
}
