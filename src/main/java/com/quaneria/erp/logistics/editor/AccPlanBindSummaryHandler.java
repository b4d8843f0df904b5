/*
 * Declares a package-private class that defines no fields, methods or nested types.
 */
package com.quaneria.erp.logistics.editor;

class AccPlanBindSummaryHandler {

}
