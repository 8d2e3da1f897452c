package o;

import java.util.List;

/**
 * One of the main menu's start-up popups in o.PopupSequenceManager's queue (its ItemState), as
 * o.MainMenuItemHandler routes it: the key names the popup; status is 1 waiting, 2 shown, 3 done; a
 * required item once done is not queued again; state is the update's type (o.PopupSequenceManager's
 * getUpdateType) and noticeList the notices that the notice popup shows.
 */
public final class MenuCommand {
    public final String key;
    public final boolean required;
    public int status;
    public int state = -1;
    public List<?> noticeList;

    public MenuCommand(String key, boolean required) {
        this.key = key;
        this.required = required;
    }
}
