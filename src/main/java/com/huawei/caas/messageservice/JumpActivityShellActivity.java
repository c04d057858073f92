/*
 * Activity built on AbilityShellActivity; onCreate passes savedInstanceState to super and defines
 * no other logic.
 */
package com.huawei.caas.messageservice;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class JumpActivityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
