/*
 * Nests the types behind the realization source line viewer: two SWT listeners, a DisposeListener,
 * a public selection tracker that holds a JFace selection listener, and state, builder, helper and
 * renderer classes with no members. No type holds fields, so none of the handlers can pass data to
 * another.
 */
package com.quaneria.erp.logistics.demandui;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class DemandRealizationSourceLineViewer {

	static class SourceLineHandler implements Listener {

		/**
		 * Ignores the event it receives; its nested Inner class has no members.
		 */
		public void handleEvent(final Event e) {

		}

		static class Inner {
		}
	}

	static class DisposeHandler implements DisposeListener {

		/**
		 * Releases nothing and reads nothing from the event when the widget is disposed.
		 */
		public void widgetDisposed(final DisposeEvent event) {

		}
	}

	static class DemandRealizationSourceLineState {
	}

	static class SourceLineViewerBuilder {
	}

	/**
	 * Kept apart from SourceLineHandler but handles events the same way.
	 */
	static class SourceLineListener implements Listener {

		public void handleEvent(final Event event) {

		}
	}

	/**
	 * Public holder, so outside code can reach the nested table selection listener.
	 */
	public static class SelectionTracker {

		static class TableSelectionListener implements ISelectionChangedListener {

			public void selectionChanged(final SelectionChangedEvent event) {

			}
		}
	}

	static class SourceLineViewerHelper {
	}

	static class SourceLineViewerRenderer {
	}
}
