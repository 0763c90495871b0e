/*
 * Declares card rendering operations: setup, corner radii, elevation, shadow colors, minimum size,
 * padding and background color. Apart from initStatic, every method takes the CardViewDelegate it
 * acts on, whose callbacks set the background and padding.
 */
package easy.peasy.cardview.widget;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

/* package */
interface CardViewImpl {

  /**
   * Takes the full starting appearance in one call: background color, corner radius, current and
   * maximum elevation, and the shadow start and end colors.
   */
  void initialize(CardViewDelegate cardView, Context context, ColorStateList backgroundColor,
      CornerRadius cornerRadius, float elevation, float maxElevation, int shadowStartColor, int shadowEndColor);

  void setCornerRadii(CardViewDelegate cardView, float[] radii);

  float[] getCornerRadii(CardViewDelegate cardView);

  void setElevation(CardViewDelegate cardView, float elevation);

  float getElevation(CardViewDelegate cardView);

  void initStatic();

  void setMaxElevation(CardViewDelegate cardView, float maxElevation);

  float getMaxElevation(CardViewDelegate cardView);

  void setShadowStartColor(CardViewDelegate cardView, @ColorInt int shadowStartColor);

  @ColorInt int getShadowStartColor(CardViewDelegate cardView);

  void setShadowEndColor(CardViewDelegate cardView, @ColorInt int shadowEndColor);

  @ColorInt int getShadowEndColor(CardViewDelegate cardView);

  float getMinWidth(CardViewDelegate cardView);

  float getMinHeight(CardViewDelegate cardView);

  void updatePadding(CardViewDelegate cardView);

  /**
   * The color may be null, as marked.
   */
  void setBackgroundColor(CardViewDelegate cardView, @Nullable ColorStateList color);

  ColorStateList getBackgroundColor(CardViewDelegate cardView);
}
