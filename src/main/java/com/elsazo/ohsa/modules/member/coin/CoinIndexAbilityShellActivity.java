/*
 * Extends AbilityShellActivity; onCreate forwards the saved-state Bundle to super and defines no
 * extra behaviour.
 */
package com.elsazo.ohsa.modules.member.coin;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class CoinIndexAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
