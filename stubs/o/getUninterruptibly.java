package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Stands for androidx.constraintlayout.widget.ConstraintLayout (the root layout of many
 * bindings), with its nested LayoutParams as write. Everything is ConstraintLayout's own.
 */
public class getUninterruptibly extends ConstraintLayout {
    public getUninterruptibly(Context context) {
        super(context);
    }

    public getUninterruptibly(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public getUninterruptibly(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** ConstraintLayout.LayoutParams. */
    public static class write extends ConstraintLayout.LayoutParams {
        public write(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public write(int width, int height) {
            super(width, height);
        }

        public write(ViewGroup.LayoutParams source) {
            super(source);
        }
    }
}
