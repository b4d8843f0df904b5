/*
 * Abstract base implementing DeviceSession that adds no fields or methods of its own.
 */
package com.quaneria.erp.logistics.weighbridge2;

public abstract class AbstractScaleSession implements DeviceSession {


}
