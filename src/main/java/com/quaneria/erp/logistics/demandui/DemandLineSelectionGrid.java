/*
 * Declares a public class that has no fields, methods or nested types.
 */
package com.quaneria.erp.logistics.demandui;

public class DemandLineSelectionGrid {
}
