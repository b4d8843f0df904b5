/*
 * Abstract base type whose only member is a nested ViewerListener implementation with no fields or
 * methods.
 */
package com.quaneria.erp.logistics.controls;

import com.quaneria.jface.ViewerListener;

public abstract class AbstractControlPanel {

	static class ControlPanelListener implements ViewerListener {
	}
}
