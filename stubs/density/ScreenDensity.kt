// Compile-only stand-in for Compose UI's Density (units.Density under a second name); no job reaches it.
package density

interface ScreenDensity : units.Density {
    fun textUnitToDp(sp: Long): Float
    fun roundToPx(value: Float): Int
    fun intPxToDp(value: Int): Float
    fun toPixelSize(pixels: Long): Long
    fun textUnitToPx(sp: Long): Float
    fun dpToSp(dp: Float): Long
    fun density(): Float
    fun pxToDp(value: Float): Float
    fun fontScale(): Float
    fun floatToSp(value: Float): Long
    fun dpToPx(dp: Float): Float
}
