// Stand-in for Material's AppBarLayout, served only as an AAR that Maven can't use.
package com.google.android.material.appbar

import android.content.Context
import android.widget.LinearLayout

open class AppBarLayout(context: Context) : LinearLayout(context)
