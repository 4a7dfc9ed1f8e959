// Stand-in for Compose UI's PointerInputScope (the receiver of pointerInput blocks); pointer input is device input,
// which the stand-in has none of.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
