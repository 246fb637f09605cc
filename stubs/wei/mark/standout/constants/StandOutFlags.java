// Stand-in for the StandOut floating-window library (not served on Maven Central): the flags its
// callers in this app use.
package wei.mark.standout.constants;

public class StandOutFlags {
    /** Touching the body of the window and dragging moves it. */
    public static final int FLAG_BODY_MOVE_ENABLE = 1;
}
