package o;

/**
 * Click handler for the audio entry of the filter menu in FileBoxSearchFragment (filter 3).
 */
final class FilterAudioListener extends FilterVideoListener {
    FilterAudioListener(FileBoxSearchFragment fragment, MenuListDialog dialog) {
        super(fragment, dialog, 3);
    }
}
