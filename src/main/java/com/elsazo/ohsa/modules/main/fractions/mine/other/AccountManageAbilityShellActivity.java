/*
 * Extends AbilityShellActivity; its onCreate only delegates to the superclass, passing the
 * saved-state Bundle through.
 */
package com.elsazo.ohsa.modules.main.fractions.mine.other;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class AccountManageAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
