/*
 * Subclass of AbilityShellActivity whose onCreate hands the Bundle to super, so all behaviour
 * stays inherited.
 */
package com.elsazo.ohsa.modules.member.record.coin;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class CoinRecordAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
