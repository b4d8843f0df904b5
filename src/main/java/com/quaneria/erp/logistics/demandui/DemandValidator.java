/*
 * Outer class nesting a helper and a builder, neither with members.
 */
package com.quaneria.erp.logistics.demandui;

public class DemandValidator {

	static class DemandValidatorHelper {
	}

	static class DemandValidatorBuilder {
	}
}
