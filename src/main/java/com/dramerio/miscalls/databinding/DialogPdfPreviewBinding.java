/*
 * Binds the dialog_pdf_preview layout, exposing its root ConstraintLayout and a WebView. inflate
 * always builds the layout unattached, adds it to the parent only on request, then hands it to
 * bind, which looks up the WebView by id and throws NullPointerException naming the resource when
 * it is absent.
 */
package com.dramerio.miscalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramerio.miscalls.R;

public final class DialogPdfPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView dialogPdf;

  /**
   * Private, so instances come only from bind after the WebView has been found.
   */
  private DialogPdfPreviewBinding(@NonNull ConstraintLayout rootView, @NonNull WebView dialogPdf) {
    this.rootView = rootView;
    this.dialogPdf = dialogPdf;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPdfPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPdfPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand means bind always receives the layout's own
    // root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_pdf_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPdfPreviewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.dialogPdf;
      WebView dialogPdf = ViewBindings.findChildViewById(rootView, id);
      if (dialogPdf == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout.
      return new DialogPdfPreviewBinding((ConstraintLayout) rootView, dialogPdf);
    }
    // Resolves the numeric id to its full resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
