package app

import android.net.Uri
import android.os.Bundle
import android.widget.MediaController
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity

/** Plays the video at the Intent's "video_player_url" ("least_caching": stream without keeping it). */
class VideoPlayerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val video = VideoView(this)
        setContentView(video)
        val url = intent.getStringExtra("video_player_url") ?: return finish()
        video.setMediaController(MediaController(this))
        video.setVideoURI(Uri.parse(url))
        video.start()
    }
}
