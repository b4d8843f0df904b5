/*
 * Builds the editor for logistics user preferences on top of a ledger-scoped base editor. The
 * constructor fixes the preference type, and createPanel binds the given preference object to a
 * new panel before adding four named fields to it.
 */
package com.quaneria.erp.logistics.editor;

import com.quaneria.erp.ledger.editor.LedgerScopedPreferenceBaseEditor;
import com.quaneria.erp.logistics.objects.LogisticsUserPreference;
import com.quaneria.workbench.common.prefs.PreferenceEditorBase;

import org.eclipse.swt.widgets.Composite;

import proguard.annotation.Keep;

@Keep
public class LogisticsUserPreferenceEditor extends LedgerScopedPreferenceBaseEditor<LogisticsUserPreference> {

    public LogisticsUserPreferenceEditor() {
        // Hands the base editor the same preference class that createPanel later builds its panel
        // for, together with a fixed numeric argument.
        super(LogisticsUserPreference.class, 100104);
    }

    @Override
    protected PreferenceEditorBase.PreferencePanel createPanel(Composite parent, LogisticsUserPreference data) {
        PreferenceEditorBase.PreferencePanel prefPanel = new PreferenceEditorBase.PreferencePanel(this, parent,
                LogisticsUserPreference.class);
        prefPanel.setData(data);
        // Each addField call passes the same null, 0, inherited fieldStyle and false arguments and
        // differs only in the property name.
        prefPanel.addField(prefPanel, "loadPersonnelInVoucher", null, 0, fieldStyle, false);
        prefPanel.addField(prefPanel, "orderSelectInShipmentGrid", null, 0, fieldStyle, false);
        prefPanel.addField(prefPanel, "orderSelectInInvoiceGrid", null, 0, fieldStyle, false);
        prefPanel.addField(prefPanel, "orderableTotalPanel", null, 0, fieldStyle, false);
        return prefPanel;
    }

    @Override
    protected void setInput(Object obj) {
        // Delegates straight to the base editor and adds no handling of its own.
        super.setInput(obj);
    }

}
