/*
 * Public class with no fields or methods, so it computes no totals.
 */
package com.quaneria.erp.logistics.demandui;

public class DemandTotalsCalculator {
}
