/*
 * Connects ListAdapter.ItemViewHolder's two view fields to views found in a row by id, and clears
 * them again. The constructor fills the fields and fails if a view is missing or of the wrong
 * type. unbind empties them once and throws if it is called a second time.
 */
package com.priralor.kwasapp.util;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priralor.kwasapp.R;

public class ListAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private ListAdapter.ItemViewHolder target;

  @UiThread
  public ListAdapter$ItemViewHolder_ViewBinding(ListAdapter.ItemViewHolder target, View source) {
    this.target = target;

    target.itemText = Utils.findRequiredViewAsType(source, R.id.ftv1, "field 'itemText'", TextView.class);
    target.imageItem = Utils.findRequiredViewAsType(source, R.id.imageItem, "field 'imageItem'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListAdapter.ItemViewHolder target = this.target;
    // A null target means unbind already ran, so a repeat call is reported instead of passing
    // unnoticed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemText = null;
    target.imageItem = null;
  }
}
