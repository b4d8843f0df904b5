/*
 * Carries three free-text weighbridge slots as a plain JavaBean, and a slot that is never set
 * stays null. WeighbridgeSettingsApplier keeps a loaded instance as the settings in force, and the
 * test shows that a slot saved from an empty field comes back as an empty string.
 */
package com.quaneria.erp.logistics.objects;

/**
 * The user's three weighbridge slots, edited by WeighbridgeUserPreferenceEditor.
 */
public class WeighbridgeUserPreference {

    private String weighbridge1;
    private String weighbridge2;
    private String weighbridge3;

    public String getWeighbridge1() {
        return weighbridge1;
    }

    public void setWeighbridge1(String weighbridge1) {
        this.weighbridge1 = weighbridge1;
    }

    public String getWeighbridge2() {
        return weighbridge2;
    }

    public void setWeighbridge2(String weighbridge2) {
        this.weighbridge2 = weighbridge2;
    }

    public String getWeighbridge3() {
        return weighbridge3;
    }

    public void setWeighbridge3(String weighbridge3) {
        this.weighbridge3 = weighbridge3;
    }
}
