/*
 * Package-private ConnectionListener implementation that adds no fields or methods of its own.
 */
package com.quaneria.erp.logistics.weighbridge2;

class ConnectionMonitor implements ConnectionListener {

}
