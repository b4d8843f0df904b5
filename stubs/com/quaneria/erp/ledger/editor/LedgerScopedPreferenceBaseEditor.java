// Stand-in for the ledger module's per-ledger preference editor, which is not here: with a single ledger it adds nothing.
package com.quaneria.erp.ledger.editor;

import com.quaneria.workbench.common.prefs.PreferenceEditorBase;

public abstract class LedgerScopedPreferenceBaseEditor<T> extends PreferenceEditorBase<T> {

    protected LedgerScopedPreferenceBaseEditor(Class<T> type, int id) {
        super(type, id);
    }
}
