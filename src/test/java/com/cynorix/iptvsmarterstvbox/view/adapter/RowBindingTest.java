/*
 * Checks that each row holder's binding fills its field with the view carrying the expected id,
 * and that unbind clears that field again.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.TextView;
import com.alivetv.iptvsmarterstvbox.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RowBindingTest {
    /**
     * One view serves both tests, and each test sets its id before building a binding.
     */
    private TextView row = new TextView(RuntimeEnvironment.getApplication());

    @Test
    public void optionRow() {
        var holder = new OptionExternalPlayerAdapter$ViewHolder();
        // The id is set before the binding is built, because the holder's field is expected to
        // receive the view with this id.
        row.setId(R.id.tv_appname);
        var binding = new OptionExternalPlayerAdapter$ViewHolder_ViewBinding(holder, row);
        assertSame(row, holder.tv_appname);
        binding.unbind();
        assertNull(holder.tv_appname);
    }

    @Test
    public void playlistRow() {
        var holder = new PlaylistAdapter$MyViewHolder();
        row.setId(R.id.tv_movie_name);
        var binding = new PlaylistAdapter$MyViewHolder_ViewBinding(holder, row);
        assertSame(row, holder.MovieName);
        binding.unbind();
        assertNull(holder.MovieName);
    }
}
