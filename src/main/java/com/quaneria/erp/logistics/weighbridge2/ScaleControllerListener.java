/*
 * Package-private WeightListener implementation whose body declares no fields or methods.
 */
package com.quaneria.erp.logistics.weighbridge2;

class ScaleControllerListener implements WeightListener {
}
