package com.quaneria.erp.logistics.weighbridge.settings;

import java.io.IOException;

import com.quaneria.erp.logistics.objects.WeighbridgeUserPreference;
import com.quaneria.workbench.common.prefs.PreferenceEditorBase;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Shell;

/**
 * Holds the weighbridge settings in force, taken from the saved WeighbridgeUserPreference.
 */
public class WeighbridgeSettingsApplier {

    /**
     * Shared by all callers and null until apply first succeeds, so getSettings can return null.
     */
    private static WeighbridgeUserPreference settings;

    /**
     * Loads the saved preference and puts it in force; if it can't be loaded, the error is shown on
     * the given shell and the settings in force stay as they were.
     */
    public static void apply(Shell shell) {
        try {
            // Assigned only if load returns normally, which keeps the earlier object in force when
            // loading fails.
            settings = PreferenceEditorBase.load(WeighbridgeUserPreference.class);
        } catch (IOException e) {
            MessageDialog.openError(shell, "Weighbridge settings", "The weighbridge settings could not be loaded: " + e);
        }
    }

    public static WeighbridgeUserPreference getSettings() {
        return settings;
    }
}
