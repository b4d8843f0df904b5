/*
 * Runs both preference pages against a real properties file. Each test builds a page on a shell,
 * sets fields found by their label text and calls performOk, then builds a fresh page on a child
 * shell to check the values read back. Before each test user.home points to a new temporary
 * folder, and it is restored afterwards. The weighbridge tests also check what
 * WeighbridgeSettingsApplier holds after a save that succeeds and after one that fails.
 */
package com.quaneria.erp.logistics.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import com.quaneria.erp.logistics.objects.WeighbridgeUserPreference;
import com.quaneria.erp.logistics.weighbridge.settings.WeighbridgeSettingsApplier;

import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Drives both preference pages as the workbench does: createControl on a shell, then performOk.
 */
public class UserPreferenceEditorsTest {

    @Rule
    public TemporaryFolder home = new TemporaryFolder();

    /**
     * Read when JUnit creates the instance for each test, before setUp changes it, so tearDown can
     * put it back.
     */
    private final String userHome = System.getProperty("user.home");
    private Shell shell;

    @Before
    public void setUp() {
        // Gives each test an empty home, so values saved by one test cannot leak into another.
        System.setProperty("user.home", home.getRoot().getPath());
        shell = new Shell(Display.getDefault());
    }

    @After
    public void tearDown() {
        shell.dispose();
        System.setProperty("user.home", userHome);
    }

    @Test
    public void logisticsOptionsAreSavedAndShownAgain() {
        LogisticsUserPreferenceEditor editor = new LogisticsUserPreferenceEditor();
        editor.createControl(shell);
        ((Button) field(shell, "loadPersonnelInVoucher")).setSelection(true);
        ((Button) field(shell, "orderableTotalPanel")).setSelection(true);
        assertTrue(editor.performOk());

        // A child shell, so disposing shell in tearDown disposes this one too.
        Shell reopened = new Shell(shell);
        // A new page loads from the file, so the checks below see what was written and not what
        // the first page holds in memory.
        new LogisticsUserPreferenceEditor().createControl(reopened);
        assertTrue(((Button) field(reopened, "loadPersonnelInVoucher")).getSelection());
        assertFalse(((Button) field(reopened, "orderSelectInShipmentGrid")).getSelection());
        assertFalse(((Button) field(reopened, "orderSelectInInvoiceGrid")).getSelection());
        assertTrue(((Button) field(reopened, "orderableTotalPanel")).getSelection());
    }

    @Test
    public void weighbridgeSlotsAreSavedAppliedAndShownAgain() {
        WeighbridgeUserPreferenceEditor editor = new WeighbridgeUserPreferenceEditor();
        editor.createControl(shell);
        ((Text) field(shell, "weighbridge1")).setText("WB-North");
        ((Text) field(shell, "weighbridge3")).setText("WB-South");
        assertTrue(editor.performOk());

        WeighbridgeUserPreference settings = WeighbridgeSettingsApplier.getSettings();
        assertEquals("WB-North", settings.getWeighbridge1());
        // The untouched slot was saved from an empty text field, so it loads as an empty string
        // rather than null.
        assertEquals("", settings.getWeighbridge2());
        assertEquals("WB-South", settings.getWeighbridge3());

        Shell reopened = new Shell(shell);
        new WeighbridgeUserPreferenceEditor().createControl(reopened);
        assertEquals("WB-North", ((Text) field(reopened, "weighbridge1")).getText());
        assertEquals("", ((Text) field(reopened, "weighbridge2")).getText());
        assertEquals("WB-South", ((Text) field(reopened, "weighbridge3")).getText());
    }

    @Test
    public void failedWeighbridgeSaveAppliesNothing() throws Exception {
        // The applier's settings are static and outlive each test, so this may be null or a value
        // left by an earlier test.
        WeighbridgeUserPreference before = WeighbridgeSettingsApplier.getSettings();
        WeighbridgeUserPreferenceEditor editor = new WeighbridgeUserPreferenceEditor();
        editor.createControl(shell);
        ((Text) field(shell, "weighbridge1")).setText("WB-East");
        File notAFolder = home.newFile("not-a-folder");
        // Changed after createControl, so the page loads from the temporary folder and only the
        // save in performOk meets a home that is a regular file.
        System.setProperty("user.home", notAFolder.getPath());

        assertFalse(editor.performOk());
        // Checks identity rather than equal values: the failed save must not replace the applier's
        // object.
        assertSame(before, WeighbridgeSettingsApplier.getSettings());
    }

    /** The control beside the label that names the property. */
    private static Control field(Composite root, String property) {
        Control[] children = root.getChildren();
        for (int i = 0; i < children.length; i++) {
            // Searches depth first in child order, and the match relies on each control being
            // created right after its label under the same parent.
            if (children[i] instanceof Label && property.equals(((Label) children[i]).getText())) {
                return children[i + 1];
            }
            if (children[i] instanceof Composite) {
                Control found = field((Composite) children[i], property);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null when no label in the tree matches, and the callers' next call on it then throws
        // NullPointerException.
        return null;
    }
}
