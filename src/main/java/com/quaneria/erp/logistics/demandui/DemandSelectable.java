/*
 * Public interface that declares no methods for implementers to supply.
 */
package com.quaneria.erp.logistics.demandui;

public interface DemandSelectable {
}
