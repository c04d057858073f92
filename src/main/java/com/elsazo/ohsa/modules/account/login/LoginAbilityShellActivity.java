/*
 * Subclass of AbilityShellActivity whose onCreate delegates wholly to the inherited
 * implementation, Bundle included.
 */
package com.elsazo.ohsa.modules.account.login;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class LoginAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
