/*
 * Declares a public class with no fields or methods.
 */
package com.quaneria.erp.logistics.demandui;

public class DemandExporter {
}
