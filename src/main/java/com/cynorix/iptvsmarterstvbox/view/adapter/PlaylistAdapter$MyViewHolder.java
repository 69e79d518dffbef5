/*
 * Row holder whose single field keeps the movie-name text view once bound.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

public class PlaylistAdapter$MyViewHolder {
    android.widget.TextView MovieName;
}
