/*
 * Public class that declares no fields, no methods and no nested types.
 */
package com.quaneria.erp.logistics.controls;

public class ControlsFilterHolder {
}
