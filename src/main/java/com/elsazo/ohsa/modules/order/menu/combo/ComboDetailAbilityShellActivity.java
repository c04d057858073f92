/*
 * Subclass of AbilityShellActivity whose onCreate delegates entirely to super, passing the
 * saved-state Bundle through unchanged.
 */
package com.elsazo.ohsa.modules.order.menu.combo;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class ComboDetailAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
