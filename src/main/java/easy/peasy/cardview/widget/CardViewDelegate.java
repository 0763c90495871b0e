/*
 * Callbacks through which card logic sets the host's background drawable, shadow padding and
 * minimum size.
 */
package easy.peasy.cardview.widget;

import android.graphics.drawable.Drawable;

interface CardViewDelegate {
  void setCardBackground(Drawable drawable);
  Drawable getCardBackground();
  void setShadowPadding(int left, int top, int right, int bottom);
  void setMinWidthHeightInternal(int width, int height);
}
