/*
 * Holds the views of the item_recommendation layout for the data binding library: a name TextView,
 * a description TextView, a mode ImageView and the CardView around them. The overloads that take
 * no component look up DataBindingUtil.getDefaultComponent and forward, so each path reaches
 * inflateInternal or the base bind with R.layout.item_recommendation. Callers may inflate the
 * layout afresh or bind one that is already in the view tree.
 */
package com.dramerio.miscalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramerio.miscalls.R;

public abstract class ItemRecommendationBinding extends ViewDataBinding {
  @NonNull
  public final TextView listProtocolDesc;

  @NonNull
  public final TextView listProtocolName;

  @NonNull
  public final ImageView modeImage;

  @NonNull
  public final CardView protocolTempCard;

  /**
   * The view fields are final, so one instance always refers to the same four views.
   */
  protected ItemRecommendationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView listProtocolDesc, TextView listProtocolName, ImageView modeImage,
      CardView protocolTempCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listProtocolDesc = listProtocolDesc;
    this.listProtocolName = listProtocolName;
    this.modeImage = modeImage;
    this.protocolTempCard = protocolTempCard;
  }

  @NonNull
  public static ItemRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendationBinding>inflateInternal(inflater, R.layout.item_recommendation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachment is off, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<ItemRecommendationBinding>inflateInternal(inflater, R.layout.item_recommendation, null, false, component);
  }

  public static ItemRecommendationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendationBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view that is already inflated instead of inflating again; the layout id tells the
    // library which binding to build.
    return (ItemRecommendationBinding)bind(component, view, R.layout.item_recommendation);
  }
}
