/*
 * Implements PropertyChangeListener with a propertyChange method that takes each event and returns
 * without acting on it.
 */
package com.quaneria.erp.logistics.editor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class ShipmentVoucherEditorAux3 implements PropertyChangeListener { @Override public void propertyChange(PropertyChangeEvent evt) { } }
