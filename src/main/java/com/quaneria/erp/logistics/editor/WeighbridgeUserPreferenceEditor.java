/*
 * Provides a preference page for weighbridge settings, built on the generic PreferenceEditorBase
 * typed to WeighbridgeUserPreference. createPanel binds the given preference object to a panel and
 * adds three properties, weighbridge1, weighbridge2 and weighbridge3, all with the inherited field
 * style. Saving goes through the base class's performOk, and the settings applier is run against
 * this editor's shell only after that save succeeds.
 */
package com.quaneria.erp.logistics.editor;

import com.quaneria.erp.logistics.objects.WeighbridgeUserPreference;
import com.quaneria.erp.logistics.weighbridge.settings.WeighbridgeSettingsApplier;
import com.quaneria.workbench.common.prefs.PreferenceEditorBase;

import org.eclipse.swt.widgets.Composite;

import proguard.annotation.Keep;

/**
 * Editor di preferenze per le impostazioni sulle bilance
 */
@Keep
public class WeighbridgeUserPreferenceEditor extends PreferenceEditorBase<WeighbridgeUserPreference> {
	public WeighbridgeUserPreferenceEditor() {
		super(WeighbridgeUserPreference.class, 100105);
	}

	@Override
	protected PreferencePanel createPanel(Composite parent, WeighbridgeUserPreference prefs) {
		PreferencePanel panel = new PreferencePanel(this, parent, WeighbridgeUserPreference.class);
		panel.setPreference(prefs);
		panel.addProperty(panel, "weighbridge1", -1, fieldStyle, false);
		panel.addProperty(panel, "weighbridge2", -1, fieldStyle, false);
		panel.addProperty(panel, "weighbridge3", -1, fieldStyle, false);
		return panel;
	}

	@Override
	public boolean performOk() {
		// The applier runs only when the base save returns true; the base result is passed back
		// unchanged in both cases.
		boolean result = super.performOk();
		if (result) {
			// applica le impostazioni
			WeighbridgeSettingsApplier.apply(getShell());
		}
		return result;
	}
}
