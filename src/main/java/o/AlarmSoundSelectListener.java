/*
 * Callbacks for a row's selection and its detail request.
 */
package o;

public interface AlarmSoundSelectListener {
    void onDetailClick(AlarmSoundItem alarmSoundItem);

    void onItemSelected(AlarmSoundItem alarmSoundItem);
}
