/*
 * Picks a dialog theme by asking the behaviour, passing whether the context's primary text colour
 * is not dark.
 */
package dialog.core

import android.content.Context
import androidx.annotation.StyleRes
import com.afollestad.materialdialogs.utils.MDUtil

@StyleRes internal fun resolveTheme(context: Context, dialogBehavior: DialogBehavior): Int {
  return dialogBehavior.getThemeRes(!isLightTheme(context))
}

internal fun isLightTheme(context: Context): Boolean {
  val bgColor = MDUtil.resolveColor(context, attr = android.R.attr.textColorPrimary)

  // True when textColorPrimary resolves to a dark colour.
  return with(MDUtil) { bgColor.isColorDark() }
}
