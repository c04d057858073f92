/*
 * Extends AbilityShellActivity; its onCreate passes the saved-state Bundle to super without any
 * added steps.
 */
package com.elsazo.ohsa.modules.order.address;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class EditAddressAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
