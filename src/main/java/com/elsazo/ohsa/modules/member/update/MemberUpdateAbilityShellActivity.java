/*
 * Activity on AbilityShellActivity; its onCreate calls super with the incoming Bundle and does
 * nothing else.
 */
package com.elsazo.ohsa.modules.member.update;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class MemberUpdateAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
