package app

import android.view.LayoutInflater
import android.view.SurfaceView
import android.view.View
import android.widget.FrameLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.soldeno.lysn.R

/** PlayerActivity's views (layout activity_player): the video surface, the position, the seek bar, the sheet and the scrim over the video while the sheet is open. */
class PlayerContentBinding private constructor(val root: CoordinatorLayout) {
    val surface: SurfaceView = root.findViewById<SurfaceView>(R.id.surface_view)!!
    val playTime: TextView = root.findViewById<TextView>(R.id.play_time)!!
    val seekBar: SeekBar = root.findViewById<SeekBar>(R.id.seek_bar)!!
    val scrim: View = root.findViewById<View>(R.id.dimmed_view)!!
    val sheet: FrameLayout = root.findViewById<FrameLayout>(R.id.quality_sheet)!!

    companion object {
        fun inflate(inflater: LayoutInflater) =
            PlayerContentBinding(inflater.inflate(R.layout.activity_player, null, false) as CoordinatorLayout)
    }
}
