// Stand-in for the StandOut floating-window library (not served on Maven Central): the frame a
// window's view is attached to.
package wei.mark.standout.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class Window extends FrameLayout {
    public Window(Context context) {
        super(context);
    }
}
