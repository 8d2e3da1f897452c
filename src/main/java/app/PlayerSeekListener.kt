/*
 * Links a seek bar to the player: touching it sets the interacting flag and calls unschedule,
 * releasing it calls schedule, and user drags seek the player and refresh the position text.
 */
package app

import android.widget.SeekBar

class PlayerSeekListener internal constructor(private val owner: PlayerActivity) : SeekBar.OnSeekBarChangeListener {

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        with(owner) {
            playerState.setInteracting(true)
            unschedule()
        }
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        with(owner, PlayerActivity::schedule)
    }

    override fun onProgressChanged(seekBar: SeekBar?, seekProgress: Int, fromUser: Boolean) = owner.let { v ->
        if(fromUser) {
            with(v.playerState) {
                // The bar's progress is used directly as the seek position, and nothing seeks when
                // there is no player.
                player?.run { seekTo(seekProgress.toLong()) }

                // The text is formatted from the player's position after the seek, or from null
                // when there is no player.
                progressText.value = PlayerViewModel.formatPosition(player?.position)
            }
        }
    }
}
