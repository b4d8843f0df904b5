/*
 * Groups the nested callbacks of the demand action panel. A helper class holds two SWT listeners,
 * one JFace selection listener and four ModelListener implementations. Two IRunnableWithProgress
 * tasks sit at the top level. No type declares fields, so they share no state and need no call
 * order.
 */
package com.quaneria.erp.logistics.demandui;

import com.quaneria.base.model.ModelListener;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class DemandActionPanel {

	static class DemandActionHelper {

		static class ActionListener5 implements Listener {

			public void handleEvent(final Event event) {

			}
		}

		/**
		 * Called for JFace selection changes; selectionChanged takes nothing from the event's
		 * selection.
		 */
		static class SelectionListener6 implements ISelectionChangedListener {

			public void selectionChanged(final SelectionChangedEvent event) {

			}
		}

		/**
		 * First of four ModelListener implementations that each add no members and differ only by
		 * name.
		 */
		static class ModelCallback1 implements ModelListener {
		}

		static class ModelCallback2 implements ModelListener {
		}

		static class ModelCallback3 implements ModelListener {
		}

		static class ModelCallback4 implements ModelListener {
		}

		/**
		 * A second SWT listener that is separate from ActionListener5 and handles events the same
		 * way.
		 */
		static class ActionListener7 implements Listener {

			public void handleEvent(final Event event) {

			}
		}
	}

	/**
	 * run ignores its monitor, so a caller running it through a progress service sees no progress
	 * reports and no cancellation checks.
	 */
	static class ProgressTask1 implements IRunnableWithProgress {

		public void run(final IProgressMonitor monitor) {

		}
	}

	/**
	 * Same shape as ProgressTask1 and just as independent of the monitor.
	 */
	static class ProgressTask2 implements IRunnableWithProgress {

		public void run(final IProgressMonitor monitor) {

		}
	}
}
