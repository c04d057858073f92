/*
 * Activity extending AbilityShellActivity; its onCreate calls the inherited onCreate with the
 * Bundle, nothing more.
 */
package com.elsazo.ohsa.modules.order.menu;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class OrderMenuAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
