/*
 * Declares a public class with no members, so it creates no controls.
 */
package com.quaneria.erp.logistics.controls;

public class ShipmentControlFactory {
}
