package life.knowledge4.videotrimmer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stands in for the K4L video trimmer view: a plain container (the code only declares the view).
 */
public class K4LVideoTrimmer extends FrameLayout {

    public K4LVideoTrimmer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
