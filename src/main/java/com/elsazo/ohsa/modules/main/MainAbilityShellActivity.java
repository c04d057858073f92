/*
 * Activity on AbilityShellActivity whose onCreate defers entirely to the inherited method with the
 * Bundle.
 */
package com.elsazo.ohsa.modules.main;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class MainAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
