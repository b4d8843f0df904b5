/*
 * Abstract base implementing WeightListener that declares no fields or methods of its own.
 */
package com.quaneria.erp.logistics.weighbridge2;

public abstract class AbstractWeightListener implements WeightListener {

}
