// Stand-in for Material's BaseTransientBottomBar, served only as an AAR that Maven can't use.
package com.google.android.material.snackbar

import android.content.Context
import android.widget.FrameLayout

abstract class BaseTransientBottomBar {
	open class SnackbarBaseLayout(context: Context) : FrameLayout(context)
}
