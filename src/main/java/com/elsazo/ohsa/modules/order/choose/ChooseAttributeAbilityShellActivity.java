/*
 * Subclass of AbilityShellActivity; onCreate hands the received Bundle to super, keeping every
 * behaviour inherited unchanged.
 */
package com.elsazo.ohsa.modules.order.choose;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class ChooseAttributeAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
