/*
 * Extends AbilityShellActivity; onCreate hands savedInstanceState to super and does nothing else.
 */
package com.elsazo.ohsa.modules.image.choose;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class ChooseImageAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
