/*
 * Extends AbilityShellActivity; onCreate passes the saved-state Bundle to super and adds no
 * behaviour.
 */
package com.elsazo.ohsa.modules.account.edit;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class EditUserInfoAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
