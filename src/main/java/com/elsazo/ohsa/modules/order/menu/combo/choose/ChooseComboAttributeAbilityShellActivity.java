/*
 * Extends AbilityShellActivity; its onCreate only forwards the incoming Bundle to the superclass,
 * adding no further behaviour.
 */
package com.elsazo.ohsa.modules.order.menu.combo.choose;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class ChooseComboAttributeAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
