/*
 * Declares a public class with no members, so it holds no handlers.
 */
package com.quaneria.erp.logistics.demandui;

public class DemandRealizationWizardHandlerRegistry {
}
