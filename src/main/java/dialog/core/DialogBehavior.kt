/*
 * Declares the hooks a dialog presentation style supplies: choosing a theme resource, inflating
 * the root view and wrapping it as a DialogLayout, setting up the window and background, and
 * reacting to show, hide and dismiss.
 */
package dialog.core

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.annotation.StyleRes
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.internal.main.DialogLayout

interface DialogBehavior {

  /**
   * resolveTheme passes the negation of isLightTheme as this argument.
   */
  @StyleRes fun getThemeRes(
    roundedCorners: Boolean
  ): Int

  fun createView(
    context: Context,
    window: Window,
    layoutInflater: LayoutInflater,
    dialog: MaterialDialog
  ): ViewGroup

  fun wrapRootView(rootView: ViewGroup): DialogLayout

  fun initDialog(
    context: Context,
    window: Window,
    dialogLayout: DialogLayout,
    windowBackgroundColor: Int?
  )

  fun setBackground(
    dialogLayout: DialogLayout,
    backgroundColor: Int,
    cornerRadius: Float
  )

  fun onShow(dialog: MaterialDialog)

  fun onDismiss(): Boolean

  fun onHide(dialog: MaterialDialog)
}
