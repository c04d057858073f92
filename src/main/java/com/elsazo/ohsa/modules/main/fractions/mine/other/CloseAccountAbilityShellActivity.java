/*
 * Activity deriving from AbilityShellActivity whose onCreate calls super with the Bundle and adds
 * nothing further.
 */
package com.elsazo.ohsa.modules.main.fractions.mine.other;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class CloseAccountAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
