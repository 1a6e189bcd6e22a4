package ch.halcyon.squareprogressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Stands in for the SquareProgressBar library's view: a horizontal progress bar (0 to 100).
 */
public class SquareProgressBar extends ProgressBar {

    public SquareProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
