/*
 * Checks under Robolectric that the activity opens on recipe 1, that the numbered buttons swap the
 * product text, title, about text and step list, that a menu index outside one to four lists no
 * steps, and that unbinding a step row twice fails. Each test gets a fresh activity from start(),
 * and the helpers read views straight from it.
 */
package com.priralor.kwasapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.priralor.kwasapp.fragments.MenuFragment;
import com.priralor.kwasapp.util.ListAdapter;
import com.priralor.kwasapp.util.ListAdapter$ItemViewHolder_ViewBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
        // Fragment transactions commit asynchronously, so draining the main looper lets the
        // fragments added in onCreate attach before any assertion runs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private RecyclerView steps() {
        return activity.findViewById(R.id.recyclerView133);
    }

    private void click(int buttonId) {
        activity.findViewById(buttonId).performClick();
        // Idling again lets the replace transaction from showRecipe finish, so the new fragments'
        // views are found.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensOnRecipeOne() {
        assertEquals("prod1", text(R.id.textProd));
        assertEquals(View.GONE, activity.findViewById(R.id.tittle1).getVisibility());
        assertEquals("about1", text(R.id.textAbout));
        assertEquals(14, steps().getAdapter().getItemCount());
        // Row 0 is the first laid-out child; its text spans three lines and its image stays
        // hidden.
        View row = steps().getChildAt(0);
        assertEquals("1. dllcov\ndoqoq\novmvif", ((TextView) row.findViewById(R.id.ftv1)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.imageItem).getVisibility());
    }

    @Test
    public void buttonsChooseTheRecipe() {
        click(R.id.button2);
        assertEquals("prod2", text(R.id.textProd));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tittle1).getVisibility());
        assertEquals("dioov", text(R.id.tittle1));
        assertEquals("about2", text(R.id.textAbout));
        assertEquals(5, steps().getAdapter().getItemCount());

        // Moving from recipe 2 to 3 hides the title again, so its visibility is set anew on each
        // replace.
        click(R.id.button3);
        assertEquals(View.GONE, activity.findViewById(R.id.tittle1).getVisibility());
        assertEquals(6, steps().getAdapter().getItemCount());
    }

    @Test
    public void indexOutsideOneToFourListsNoSteps() {
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.menuContainer, MenuFragment.newInstance(0)).commitNow();
        assertEquals(0, steps().getAdapter().getItemCount());
    }

    @Test
    public void secondUnbindThrows() {
        RecyclerView.ViewHolder row = steps().findViewHolderForAdapterPosition(0);
        ListAdapter$ItemViewHolder_ViewBinding binding =
                new ListAdapter$ItemViewHolder_ViewBinding((ListAdapter.ItemViewHolder) row, row.itemView);
        // The first unbind succeeds and the second must throw, so a binding can be released only
        // once.
        binding.unbind();
        assertThrows(IllegalStateException.class, binding::unbind);
    }
}
