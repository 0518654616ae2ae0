package com.alipay.android.app.helper;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Full-screen activity that only hosts one fragment, the one {@link #getContentFragment()}
 * supplies, placed straight in the window's content view. The fragment is added on the first
 * creation only; after a re-creation the fragment manager restores the one already there.
 */
public abstract class FragmentContainerActivity extends AppCompatActivity {

    private static final String FRAGMENT_TAG = "content";

    /**
     * The fragment this activity shows.
     */
    public abstract Fragment getContentFragment();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, getContentFragment(), FRAGMENT_TAG)
                    .commit();
        }
    }
}
