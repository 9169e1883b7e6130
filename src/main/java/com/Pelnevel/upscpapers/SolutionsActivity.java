/*
 * Shows a solutions screen: a toolbar titled from the launching intent, with a SolutionsFragment
 * placed in the main frame. onCreate inflates the view binding first, then sets up the toolbar,
 * then adds the fragment, because both helpers read views from the binding. The position extra
 * received by the activity is passed on unchanged as the fragment's arguments.
 */
package com.Pelnevel.upscpapers;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.Pelnevel.upscpapers.databinding.ActivitySolutionsBinding;

public final class SolutionsActivity extends AppCompatActivity  {

    /**
     * Set in onCreate before either helper runs; both helpers read the toolbar or layout from it.
     */
    private ActivitySolutionsBinding binding;

    private void initToolbar()
    {
        // Must run first so that getSupportActionBar returns the bar backed by this toolbar.
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if(actionBar!=null)
        {
            actionBar.setDisplayShowTitleEnabled(false);
        }

        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
        }
        binding.toolbar.setTitle(getIntent().getStringExtra(IntentKeys.INSTANCE.getTitleKey()));

        // The up arrow just finishes this activity, returning to whatever screen launched it.
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void showFragment()
    {
        SolutionsFragment fragment = new SolutionsFragment();
        final FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Bundle bundle = new Bundle();

        // Falls back to position 0 when the launching intent carries no position extra.
        bundle.putInt(IntentKeys.INSTANCE.getPositionKey(),getIntent().getIntExtra(IntentKeys.INSTANCE.getPositionKey(),0));
        // hand the received position on to the fragment as its arguments
        fragment.setArguments(bundle);

        // put the fragment into the main frame and commit
        transaction.replace(R.id.main_Frame, fragment);
        transaction.commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = ActivitySolutionsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initToolbar();
        showFragment();
    }

}
