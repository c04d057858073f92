/*
 * Activity built on AbilityShellActivity; its onCreate just forwards the saved Bundle to the
 * superclass.
 */
package com.elsazo.ohsa.modules.account.edit;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class ProtectAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
