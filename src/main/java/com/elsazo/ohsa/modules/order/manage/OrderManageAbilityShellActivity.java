/*
 * Extends AbilityShellActivity; onCreate just forwards savedInstanceState to the superclass and
 * adds nothing of its own.
 */
package com.elsazo.ohsa.modules.order.manage;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class OrderManageAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
