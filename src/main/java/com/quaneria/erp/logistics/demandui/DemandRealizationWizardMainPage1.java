/*
 * Package-private class with no members, usable only from within this package.
 */
package com.quaneria.erp.logistics.demandui;

class DemandRealizationWizardMainPage1 {
}
