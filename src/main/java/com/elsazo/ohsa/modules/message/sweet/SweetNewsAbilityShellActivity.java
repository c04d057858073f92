/*
 * Subclass of AbilityShellActivity; onCreate forwards savedInstanceState to the inherited onCreate
 * and adds no logic.
 */
package com.elsazo.ohsa.modules.message.sweet;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class SweetNewsAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
