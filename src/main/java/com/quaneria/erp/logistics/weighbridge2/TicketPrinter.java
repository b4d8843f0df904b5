/*
 * Public class with no declared fields, constructors or methods.
 */
package com.quaneria.erp.logistics.weighbridge2;

public class TicketPrinter {

}
