/*
 * Outer class that nests one helper class; neither holds any cached data.
 */
package com.quaneria.erp.logistics.demandui;

public class DemandCache {

	static class DemandCacheHelper {
	}
}
