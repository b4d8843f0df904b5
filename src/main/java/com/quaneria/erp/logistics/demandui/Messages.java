/*
 * Declares a public class with no fields, constants or methods.
 */
package com.quaneria.erp.logistics.demandui;

public class Messages {
}
