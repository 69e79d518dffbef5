/*
 * Row holder whose single field keeps the app-name text view once bound.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

public class OptionExternalPlayerAdapter$ViewHolder {
    android.widget.TextView tv_appname;
}
