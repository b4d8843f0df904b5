/*
 * Abstract base that implements both LogisticsControlContract and EditorContract and groups
 * several nested types: an action holder, a plain Runnable, a JFace progress runnable with its own
 * inner task, and an SWT listener held inside a holder class. No nested type declares fields, so
 * they share no state. None of the run or handleEvent bodies reads its argument.
 */
package com.quaneria.erp.logistics.controls;

import com.quaneria.erp.logistics.editor.LogisticsControlContract;
import com.quaneria.workbench.editor.EditorContract;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public abstract class BaseEditorControl implements LogisticsControlContract, EditorContract {

	/**
	 * Inner class rather than static, so every instance needs an enclosing BaseEditorControl
	 * instance to be created.
	 */
	public class ActionHolder {
	}

	static class Notifier implements Runnable {

		public void run() {

		}
	}

	static class ProgressRunner implements IRunnableWithProgress {

		/**
		 * Never touches the monitor, so it reports no progress and never checks for cancellation.
		 */
		public void run(final IProgressMonitor monitor) {

		}

		static class Task implements Runnable {
			public void run() {

			}
		}
	}

	public static class EventHandlerHolder {

		static class Handler implements Listener {

			public void handleEvent(final Event event) {
			}
		}
	}
}
