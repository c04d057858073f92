/*
 * Extends AbilityShellActivity; onCreate simply delegates to the superclass, passing along the
 * saved-state Bundle unchanged.
 */
package com.elsazo.ohsa.modules.member.record.sweet;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class SweetRecordAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
