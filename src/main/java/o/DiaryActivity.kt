package o

import androidx.appcompat.app.AppCompatActivity

/**
 * The room's diary screen, which the box chat detail opens with the "roomIdx", "diaryIdx" and
 * "entry_screen" it shows. The diary's own screen (DiaryNavHostKt.DiaryNavHost) is not in the build
 * yet, so this screen shows nothing of it.
 */
class DiaryActivity : AppCompatActivity()
