// Stand-in for the host workbench, which is not here: it opens the module's two preference pages, created by class name as the workbench does.
package com.quaneria.workbench;

import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.preference.PreferenceManager;
import org.eclipse.jface.preference.PreferenceNode;
import org.eclipse.swt.widgets.Display;

public class PreferencesExample {

    public static void main(String[] args) {
        Display display = new Display();
        PreferenceManager manager = new PreferenceManager();
        manager.addToRoot(new PreferenceNode("logistics", "Logistics", null,
                "com.quaneria.erp.logistics.editor.LogisticsUserPreferenceEditor"));
        manager.addToRoot(new PreferenceNode("weighbridge", "Weighbridge", null,
                "com.quaneria.erp.logistics.editor.WeighbridgeUserPreferenceEditor"));
        new PreferenceDialog(null, manager).open();
        display.dispose();
    }
}
