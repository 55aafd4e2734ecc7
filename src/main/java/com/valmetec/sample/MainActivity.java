package com.valmetec.sample;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

/**
 * Launcher: shows Home in the container and swaps in Home, Ghats or Updates from the buttons.
 */
public class MainActivity extends FragmentActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.btnHome).setOnClickListener(this);
        findViewById(R.id.btnGhats).setOnClickListener(this);
        findViewById(R.id.btnUpdates).setOnClickListener(this);
        // After a rotation or a restore the fragment manager brings back the screen that was shown.
        if (savedInstanceState == null) {
            showFragment(new HomeFragment(R.id.container));
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnHome) {
            showFragment(new HomeFragment(R.id.container));
        } else if (v.getId() == R.id.btnGhats) {
            showFragment(new GhatsFragment(R.id.container));
        } else if (v.getId() == R.id.btnUpdates) {
            showFragment(new UpdatesFragment(R.id.container));
        }
    }

    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
