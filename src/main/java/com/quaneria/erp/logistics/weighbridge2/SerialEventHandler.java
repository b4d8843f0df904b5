/*
 * Receives gnu.io serial port events and is also a ReadingListener and ConnectionListener, but
 * serialEvent returns without acting on any event.
 */
package com.quaneria.erp.logistics.weighbridge2;

import gnu.io.SerialPortEvent;
import gnu.io.SerialPortEventListener;

public class SerialEventHandler implements ReadingListener, ConnectionListener,
		SerialPortEventListener {

	public void serialEvent(SerialPortEvent event) {
	}
}
