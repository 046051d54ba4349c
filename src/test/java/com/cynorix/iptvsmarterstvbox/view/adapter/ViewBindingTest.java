/*
 * Checks under Robolectric that ButterKnife binds each row holder's text view to a row view by id.
 * It also checks that unbinding clears the field again.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import xas.smarters.ko.media.R;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    /**
     * JUnit makes a new test instance per method, so each test gets its own view.
     */
    TextView row = new TextView(RuntimeEnvironment.getApplication());

    @Test
    public void bindsExternalPlayerRow() {
        // The id is set before binding so the lookup finds this view.
        row.setId(R.id.tv_appname);
        var holder = new OptionExternalPlayerAdapter.ViewHolder();
        Unbinder unbinder = ButterKnife.bind(holder, row);
        // assertSame checks that the field holds this exact view.
        assertSame(row, holder.tv_appname);
        unbinder.unbind();
        // Unbinding must set the field back to null.
        assertNull(holder.tv_appname);
    }

    @Test
    public void bindsPlaylistRow() {
        row.setId(R.id.tv_movie_name);
        var holder = new PlaylistAdapter.MyViewHolder();
        Unbinder unbinder = ButterKnife.bind(holder, row);
        assertSame(row, holder.MovieName);
        unbinder.unbind();
        assertNull(holder.MovieName);
    }
}
