/*
 * Public interface with no methods, so implementing it adds no obligations.
 */
package com.quaneria.erp.logistics.demandui;

public interface DemandListener {
}
