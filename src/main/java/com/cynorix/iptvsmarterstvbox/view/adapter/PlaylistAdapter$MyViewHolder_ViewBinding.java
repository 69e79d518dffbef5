/*
 * Looks up the TextView with id tv_movie_name in the source view and stores it in the holder's
 * MovieName field; unbind clears that field and the target reference.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alivetv.iptvsmarterstvbox.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter$MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder target, View source) {
        TextView movieName = Utils.findRequiredViewAsType(source, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
        this.target = target;
        target.MovieName = movieName;
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        // Because target is nulled at the end, any repeated unbind throws here instead of passing
        // silently.
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target.MovieName = null;
        this.target = null;
    }
}
