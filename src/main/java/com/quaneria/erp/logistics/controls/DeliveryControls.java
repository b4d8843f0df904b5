/*
 * Outer class whose only member is the nested DeliveryInit class, which has no members.
 */
package com.quaneria.erp.logistics.controls;

public class DeliveryControls {

	static class DeliveryInit {
	}
}
