/*
 * Groups a helper with no members, two public toolbar extenders that each nest a public Helper,
 * and seven BaseCallback implementations. No type declares fields or methods, so they share no
 * state and no call order is needed between them.
 */
package com.quaneria.erp.logistics.demandui;

import com.quaneria.base.interfaces.BaseCallback;
import com.quaneria.workbench.extenders.IToolbarExtender;

public class DemandRealizationRelatedDetailsPanel {

	static class DemandRealizationDetailsHelper {
	}

	/**
	 * Public and static, so the toolbar code can create it without a panel instance, and its
	 * nested Helper is reachable from outside the package.
	 */
	public static class DemandRealizationTransferFromContract implements IToolbarExtender {

		public static class Helper {
		}
	}

	public static class DemandRealizationTransferFromTender implements IToolbarExtender {

		public static class Helper {
		}
	}

	/**
	 * First of seven BaseCallback implementations, each with no members of its own and differing
	 * only by name.
	 */
	static class Callback1 implements BaseCallback {
	}

	static class Callback2 implements BaseCallback {
	}

	static class Callback3 implements BaseCallback {
	}

	static class Callback4 implements BaseCallback {
	}

	static class Callback5 implements BaseCallback {
	}

	static class Callback6 implements BaseCallback {
	}

	static class Callback7 implements BaseCallback {
	}
}
