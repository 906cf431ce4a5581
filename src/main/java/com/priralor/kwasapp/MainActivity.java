package com.priralor.kwasapp;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Button;

import com.priralor.kwasapp.fragments.AboutFragment;
import com.priralor.kwasapp.fragments.MenuFragment;
import com.priralor.kwasapp.fragments.ProdFragment;

/**
 * Shows one of the four recipes, its product text, steps and about text, picked by the buttons.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On re-creation the fragment manager restores the fragments shown before.
        if (savedInstanceState == null) {
            showRecipe(1);
        }
    }

    /**
     * Called by the four buttons of the layout; each button's text is its recipe's index.
     */
    public void onRecipeClick(View button) {
        // The button's text must parse as an integer, or parseInt throws NumberFormatException;
        // the fragments take that number as the recipe index.
        showRecipe(Integer.parseInt(((Button) button).getText().toString()));
    }

    private void showRecipe(int index) {
        // One transaction swaps all three containers together, so product, steps and about text
        // always show the same recipe.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.prodContainer, ProdFragment.newInstance(index))
                .replace(R.id.menuContainer, MenuFragment.newInstance(index))
                .replace(R.id.aboutContainer, AboutFragment.newInstance(index))
                .commit();
    }
}
