/*
 * Activity extending AbilityShellActivity; its onCreate only invokes the superclass with
 * savedInstanceState unchanged.
 */
package com.elsazo.ohsa.modules.member.detail;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class MemberDetailAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
